package unnamed;

/** DRAFT-QR */
public abstract class QueueEditHandler {
  public Object itemMoverProvider;  // ObservableVideoItemReferenceList.java:173
}
