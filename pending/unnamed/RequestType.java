package unnamed;

/** DRAFT-QR */
public class RequestType {
  public static Object INNERTUBE_PROTO_REQUEST;  // RequestFactory.java:335
  public static Object EMBEDDED_ASSISTANT;  // SessionRunnable.java:190
  public static Object WIDEVINE_LICENSE_SERVICE_PROVISIONING_REQUEST;  // LicenseResponseHandler.java:89
}
