package unnamed;

/** The no op event sink. */
public final class NoOpEventSink {
  public NoOpEventSink() {}
}
