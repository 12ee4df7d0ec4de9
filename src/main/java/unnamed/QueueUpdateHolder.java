package unnamed;

/** Holds the queue update that waits while the queue is frozen. */
public abstract class QueueUpdateHolder {
  public final java.util.concurrent.atomic.AtomicBoolean frozen = new java.util.concurrent.atomic.AtomicBoolean();
  public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
  public Object pendingUpdate;
}
