package unnamed;

/** DRAFT-QR */
public class RequestStatus {
  public static Object CANCELED;  // SearchResultCallback.java:55
  public static Object ERROR;  // SearchResultCallback.java:55
}
