package unnamed;

/** Handles the edits of the primary queue with the item mover that the queue logger provides. */
public class ItemMutationListener extends QueueEditHandler {
  public LazyInstance queueLogger;

  public ItemMutationListener(LazyInstance queueLogger) {
    this.queueLogger = queueLogger;
    this.itemMoverProvider = () -> queueLogger.get();
  }
}
