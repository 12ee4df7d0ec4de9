package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Dispatch with hooks, as the component graph builds it for ServiceFactory. */
public class DispatchWithHooks extends DispatchTarget {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object instance = DispatchWithHooks.class;

  public final Key key;
  public final Flags flags;
  public final Hook hook;
  public final Executor scheduledExecutor;
  public final Executor executor;
  public final ExperimentClient experiments;
  public final Provider sessionStateProvider;

  public DispatchWithHooks(Key key, Flags flags, Hook hook, Executor scheduledExecutor, Executor executor, ExperimentClient experiments, Provider sessionStateProvider) {
    this.key = key;
    this.flags = flags;
    this.hook = hook;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.experiments = experiments;
    this.sessionStateProvider = sessionStateProvider;
  }

  /** The http hooks added to this dispatch, in the order they were added. */
  private final java.util.List<HttpHook> httpHooks = new java.util.concurrent.CopyOnWriteArrayList<>();

  public void addHook(HttpHook httpHook) {
    httpHooks.add(httpHook);
  }

  public java.util.List<HttpHook> getHttpHooks() {
    return java.util.Collections.unmodifiableList(httpHooks);
  }
}
