package unnamed;

/** A failure of the streaming (media push) pipeline. */
public class StreamingException extends Exception {
  public StreamingException(String message) {
    super(message);
  }

  public StreamingException(String message, Throwable cause) {
    super(message, cause);
  }
}
