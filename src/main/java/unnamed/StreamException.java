package unnamed;

/** A request or stream failed; the cause, when there is one, says why. */
public class StreamException extends Exception {
  public StreamException(String message) {
    super(message);
  }

  public StreamException(Throwable cause) {
    super(cause);
  }

  public StreamException(String message, Throwable cause) {
    super(message, cause);
  }
}
