package unnamed;

/** The restore callback, with the collaborators it is built with. */
public final class RestoreCallback implements PendingRestore {
  public final QueueRestorationController controller;
  public final long time;

  public RestoreCallback(QueueRestorationController controller, long time) {
    this.controller = controller;
    this.time = time;
  }
}
