package unnamed;

/** A batch of queue items from a hydration response: the primary and secondary items. */
public abstract class QueueItemBatch {
  public java.util.List primaryItems;
  public java.util.List secondaryItems;
}
