package unnamed;

/** DRAFT-QR */
public abstract class QueueUpdateHolder {
  public Object frozen;  // QueueRestorationController.java:303
  public Object lock;  // QueueRestorationController.java:308
  public Object pendingUpdate;  // QueueRestorationController.java:306
}
