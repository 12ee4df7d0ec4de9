/*
 * Holds executors in one of two shapes, chosen by constructor: an API bundle with a plain
 * executor, or three async executors with two optional values.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** The executor bundle. */
public class ExecutorBundle {
  public ApiBundle apiBundle;
  public Executor executor;
  public AsyncExecutor blockingExecutor;
  public AsyncExecutor scheduledExecutor;
  public AsyncExecutor ioExecutor;
  public Optional optional;
  public Optional optional2;

  /**
   * Leaves the async executors and both optionals null.
   */
  public ExecutorBundle(ApiBundle apiBundle, Executor executor) {
    this.apiBundle = apiBundle;
    this.executor = executor;
  }

  /**
   * Leaves apiBundle and executor null; the fields are public and mutable, so readers must know
   * which constructor filled them.
   */
  public ExecutorBundle(AsyncExecutor blockingExecutor, AsyncExecutor scheduledExecutor, AsyncExecutor ioExecutor, Optional optional, Optional optional2) {
    this.blockingExecutor = blockingExecutor;
    this.scheduledExecutor = scheduledExecutor;
    this.ioExecutor = ioExecutor;
    this.optional = optional;
    this.optional2 = optional2;
  }
}
