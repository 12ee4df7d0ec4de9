package unnamed;

/** A request that failed before or while it was sent. */
public class RequestException extends Exception {
  public RequestException(String message) {
    super(message);
  }

  public RequestException(String message, Throwable cause) {
    super(message, cause);
  }
}
