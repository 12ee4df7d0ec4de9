package unnamed;

/** Server queue success handler. */
public class ServerQueueSuccessHandler {
  public final QueueRestorationController owner;

  public ServerQueueSuccessHandler(QueueRestorationController owner) {
    this.owner = owner;
  }
}
