package unnamed;

/** Add to queue command handler: holds the collaborators the component hands it. */
public class AddToQueueCommandHandler {
  public final QueueController queueController;

  public AddToQueueCommandHandler(QueueController queueController) {
    this.queueController = queueController;
  }
}
