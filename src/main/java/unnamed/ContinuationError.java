package unnamed;

/** A failed load of a continuation of a browse page. */
public class ContinuationError extends StreamException {
  public ContinuationError(Throwable cause) {
    super(cause);
  }

  public ContinuationError(String message, Throwable cause) {
    super(message, cause);
  }
}
