package unnamed;

/** The pending task queue, built with its collaborators. */
public final class PendingTaskQueue {
  public final Object tHIS;

  public PendingTaskQueue(Object tHIS) {
    this.tHIS = tHIS;
  }
}
