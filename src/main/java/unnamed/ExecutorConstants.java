package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** The shared executor that runs tasks in the calling thread. */
public final class ExecutorConstants {
  public static final Executor INSTANCE = MoreExecutors.directExecutor();

  private ExecutorConstants() {
  }
}
