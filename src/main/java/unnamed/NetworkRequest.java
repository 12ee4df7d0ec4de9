package unnamed;

/**
 * A request for the network request queue: its url and request type; the queue delivers the
 * response bytes or the error to it.
 */
public interface NetworkRequest {
  String getUrl();

  /** The body to post; none (a GET) by default. */
  default byte[] getBody() {
    return null;
  }

  /** Tags the request with its type (a RequestType), for the network stack's accounting. */
  void setRequestType(Object requestType);

  Object getRequestType();

  void deliverResponse(byte[] response);

  void deliverError(Throwable error);
}
