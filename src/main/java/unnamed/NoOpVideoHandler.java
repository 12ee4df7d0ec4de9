package unnamed;

/** The no op video handler. */
public final class NoOpVideoHandler {
  public NoOpVideoHandler() {}
}
