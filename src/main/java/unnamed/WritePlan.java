package unnamed;

/** When the event writer next has to write: the deadline of its tier and of its oldest item. */
public final class WritePlan {
  public final long tierDeadline;
  public final long itemDeadline;

  public WritePlan(long deadline) {
    this(deadline, deadline);
  }

  public WritePlan(long tierDeadline, long itemDeadline) {
    this.tierDeadline = tierDeadline;
    this.itemDeadline = itemDeadline;
  }
}
