package unnamed;

/** DRAFT-QR */
public class ResponseInfo {
  public static ResponseInfoBuilder builder() {  // BrowseController.java:341: ResponseInfoBuilder responseInfoBuilder = ResponseInfo.builder();
    throw new UnsupportedOperationException("FILL-QR");
  }
}
