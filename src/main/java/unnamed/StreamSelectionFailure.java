package unnamed;

/** A stream selection that found no usable stream: why, and the exception behind it if any. */
public final class StreamSelectionFailure {
  public final String message;
  public final Throwable cause;

  public StreamSelectionFailure(String message) {
    this(message, null);
  }

  public StreamSelectionFailure(String message, Throwable cause) {
    this.message = message;
    this.cause = cause;
  }
}
