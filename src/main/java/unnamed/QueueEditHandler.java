package unnamed;

/** Handles edits of the queue with the item mover it provides. */
public abstract class QueueEditHandler {
  public javax.inject.Provider itemMoverProvider;
}
