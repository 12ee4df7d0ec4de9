package unnamed;

/** Builds media engine error events, from scratch or from an event to rewrap. */
public final class ErrorBuilder {
  public Throwable throwable;
  public String message;
  /** The cause: an ErrorCause, or a coded exception that becomes the failure when none is set. */
  public Object cause;
  public int severity;

  public ErrorBuilder() {
  }

  /** A builder that starts from the values of the event. */
  public ErrorBuilder(EngineErrorEvent event) {
    this.throwable = event.throwable();
    this.message = event.message();
    this.cause = event.cause();
    this.severity = event.severity();
  }

  public EngineErrorEvent build() {
    Throwable failure = throwable;
    if (failure == null && cause instanceof Throwable) {
      failure = (Throwable) cause;
    }
    ErrorCause errorCause = cause instanceof ErrorCause ? (ErrorCause) cause : null;
    return new ErrorEventImpl(failure, message, errorCause, severity);
  }
}
