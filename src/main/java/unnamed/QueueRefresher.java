package unnamed;

/** The queue refresher, with the collaborators it is built with. */
public final class QueueRefresher {
  public final QueueTracker queueTracker;
  public final QueueFilter queueFilter;
  public final Observable2 events;

  public QueueRefresher(QueueTracker queueTracker, QueueFilter queueFilter, Observable2 events) {
    this.queueTracker = queueTracker;
    this.queueFilter = queueFilter;
    this.events = events;
  }
}
