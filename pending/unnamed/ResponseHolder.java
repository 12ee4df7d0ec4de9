package unnamed;

/** DRAFT-QR */
public abstract class ResponseHolder {
  public Object response;  // SearchStateCoroutine.java:233
}
