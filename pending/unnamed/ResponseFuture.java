package unnamed;

/** DRAFT-QR */
public class ResponseFuture {
  public final int value;

  public ResponseFuture(int value) {
    this.value = value;
  }  // LicenseResponseHandler.java:86

  public Object get() {  // LicenseResponseHandler.java:97: response2 = (byte[]) future.get();
    throw new UnsupportedOperationException("FILL-QR");
  }
}
