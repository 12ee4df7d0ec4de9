package unnamed;

/** DRAFT-QR */
public abstract class RemoveListenerResponse {
  public Object commands;  // CommandResponseListener.java:24
}
