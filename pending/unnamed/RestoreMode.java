package unnamed;

/** DRAFT-QR */
public class RestoreMode {
  public static Object START_PAUSED;  // QueueRestorationController.java:289
}
