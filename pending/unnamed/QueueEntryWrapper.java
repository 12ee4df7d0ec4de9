package unnamed;

/** DRAFT-QR */
public abstract class QueueEntryWrapper {
  public Object track;  // LyricsPanelFactory.java:362
}
