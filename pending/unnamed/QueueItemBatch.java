package unnamed;

/** DRAFT-QR */
public abstract class QueueItemBatch {
  public Object primaryItems;  // QueueHydrationController.java:77
  public Object secondaryItems;  // QueueHydrationController.java:80
}
