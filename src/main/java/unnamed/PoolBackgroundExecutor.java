package unnamed;

import java.util.concurrent.Executor;

/**
 * The app's background executor (also its background scheduler): runs the background work on the
 * thread pool it is given.
 */
public final class PoolBackgroundExecutor implements BackgroundExecutor, BackgroundScheduler {
  private final Executor pool;

  public PoolBackgroundExecutor(Executor pool) {
    this.pool = pool;
  }

  @Override
  public void execute(Runnable command) {
    pool.execute(command);
  }
}
