package unnamed;

/** A node of the dispatcher's pending event queue; events link to the next one. */
public abstract class QueueItem {
  public QueueItem next;
}
