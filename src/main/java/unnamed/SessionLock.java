package unnamed;

import java.util.concurrent.Semaphore;

/** Serializes the work on a session: acquire() waits for the lock, endWork() releases it. */
public final class SessionLock {
  private final Semaphore semaphore = new Semaphore(1);
  private volatile boolean working;

  public SessionLock() {
  }

  public final void acquire() {
    semaphore.acquireUninterruptibly();
  }

  public final void beginWork() {
    working = true;
  }

  public final void endWork() {
    working = false;
    semaphore.release();
  }

  public final boolean isWorking() {
    return working;
  }
}
