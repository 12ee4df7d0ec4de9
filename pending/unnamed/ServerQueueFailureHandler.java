package unnamed;

/** Server queue failure handler. */
public class ServerQueueFailureHandler {
  public final QueueRestorationController owner;

  public ServerQueueFailureHandler(QueueRestorationController owner) {
    this.owner = owner;
  }
}
