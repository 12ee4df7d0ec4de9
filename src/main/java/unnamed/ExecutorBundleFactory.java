/*
 * Bundles a thread policy with three executors into one immutable value. The constructor is
 * private, so create is the only way to build one, and callers read the final fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The executors of the app, bundled with the thread policy they follow. */
public final class ExecutorBundleFactory {
  public final ThreadPolicy threadPolicy;
  public final Executor secondaryExecutor;
  public final Executor scheduledExecutor;
  public final Executor auxiliaryExecutor;

  private ExecutorBundleFactory(ThreadPolicy threadPolicy, Executor secondaryExecutor, Executor scheduledExecutor, Executor auxiliaryExecutor) {
    this.threadPolicy = threadPolicy;
    this.secondaryExecutor = secondaryExecutor;
    this.scheduledExecutor = scheduledExecutor;
    this.auxiliaryExecutor = auxiliaryExecutor;
  }

  /**
   * Passes each argument through unchanged with no null check, so a null executor only fails when
   * a caller uses that field.
   */
  public static ExecutorBundleFactory create(ThreadPolicy threadPolicy, Executor secondaryExecutor, Executor scheduledExecutor, Executor auxiliaryExecutor) {
    return new ExecutorBundleFactory(threadPolicy, secondaryExecutor, scheduledExecutor, auxiliaryExecutor);
  }
}
