package unnamed;

/** The items of a queue response. */
public abstract class QueueItems {
  public java.util.List items;
}
