package unnamed;

/** A failed fetch: its error. */
public final class ErrorResult {
  public final Throwable error;

  public ErrorResult(Throwable error) {
    this.error = error;
  }

  /** The error as a StreamException (wrapped when it is not one). */
  public StreamException asStreamException() {
    return error instanceof StreamException ? (StreamException) error : new StreamException(error);
  }
}
