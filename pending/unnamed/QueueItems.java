package unnamed;

/** DRAFT-QR */
public abstract class QueueItems {
  public Object items;  // InteractionCommandHandler.java:189
}
