/*
 * Carries a media engine error: a failure, a message, an optional error cause and a severity, each
 * fixed at construction and returned as is by the EngineErrorEvent accessors. ErrorBuilder.build
 * creates it, falling back to a Throwable cause when no failure is set.
 */
package unnamed;

/** The error event of the media engine, as the error builder makes it. */
public final class ErrorEventImpl implements EngineErrorEvent {
  public final Throwable throwable;
  public final String message;
  public final ErrorCause cause;
  public final int severity;

  public ErrorEventImpl(Throwable throwable, String message, ErrorCause cause, int severity) {
    this.throwable = throwable;
    this.message = message;
    this.cause = cause;
    this.severity = severity;
  }

  @Override
  public Throwable throwable() {
    return throwable;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public ErrorCause cause() {
    return cause;
  }

  @Override
  public int severity() {
    return severity;
  }
}
