package unnamed;

/** A failure that the error logger reports, with its cause. */
public class ErrorLoggerException extends RuntimeException {
  public ErrorLoggerException(String message, Throwable cause) {
    super(message, cause);
  }
}
