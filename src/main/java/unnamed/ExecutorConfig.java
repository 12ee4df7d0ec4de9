package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The executor configuration of a request: the executor and whether it runs requests directly. */
public final class ExecutorConfig {
  public final ListeningScheduledExecutorService executor;
  public final boolean arg2;

  private ExecutorConfig(ListeningScheduledExecutorService executor, boolean arg2) {
    this.executor = executor;
    this.arg2 = arg2;
  }

  public static ExecutorConfig create(ListeningScheduledExecutorService executor, boolean arg2) {
    return new ExecutorConfig(executor, arg2);
  }
}
