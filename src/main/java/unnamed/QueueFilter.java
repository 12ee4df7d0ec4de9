package unnamed;

/** The queue filter, with the collaborators it is built with. */
public final class QueueFilter {
  public final Observable2 events;

  public QueueFilter(Observable2 events) {
    this.events = events;
  }
}
