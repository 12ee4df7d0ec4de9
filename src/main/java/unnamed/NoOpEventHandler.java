package unnamed;

/** The no op event handler. */
public final class NoOpEventHandler {
  public NoOpEventHandler() {}
}
