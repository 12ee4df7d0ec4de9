package unnamed;

/**
 * When the event writer next has to write: the deadline of its tier, of its oldest item and the
 * latest allowed one (Long.MAX_VALUE: none), and what still waits (items, pages) after the write.
 */
public final class WritePlan {
  public final long tierDeadline;
  public final long itemDeadline;
  public final long maxDeadline;
  public final boolean hasPending;
  public final int pendingItems;
  public final int pendingPages;

  public WritePlan(long deadline) {
    this(deadline, deadline);
  }

  public WritePlan(long tierDeadline, long itemDeadline) {
    this(tierDeadline, itemDeadline, Long.MAX_VALUE, 0, 0);
  }

  public WritePlan(long tierDeadline, long itemDeadline, long maxDeadline, int pendingItems, int pendingPages) {
    this.tierDeadline = tierDeadline;
    this.itemDeadline = itemDeadline;
    this.maxDeadline = maxDeadline;
    this.pendingItems = pendingItems;
    this.pendingPages = pendingPages;
    this.hasPending = pendingItems > 0 || pendingPages > 0;
  }
}
