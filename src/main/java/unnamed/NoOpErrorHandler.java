package unnamed;

/** The no op error handler. */
public final class NoOpErrorHandler {
  public NoOpErrorHandler() {}
}
