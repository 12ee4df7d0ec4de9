package unnamed;

/** The no op state handler. */
public final class NoOpStateHandler {
  public NoOpStateHandler() {}
}
