package unnamed;

/** A count of permits, taken and given back under a lock; it never exceeds its capacity. */
public final class PermitStore {
  public final int capacity;
  private int available;

  public PermitStore(int capacity) {
    this.capacity = capacity;
    this.available = capacity;
  }

  /** Takes a permit; false when none is left. */
  public synchronized boolean tryAcquire() {
    if (available == 0) {
      return false;
    }
    available--;
    return true;
  }

  public synchronized void release() {
    if (available < capacity) {
      available++;
    }
  }

  public synchronized int available() {
    return available;
  }
}
