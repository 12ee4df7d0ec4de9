package unnamed;

/** The trace state of a thread at one moment, to be restored where the work continues. */
public final class TraceSnapshot extends TraceContext {
  private final TraceSpan span;

  public TraceSnapshot(TraceSpan span) {
    this.span = span;
  }

  @Override
  TraceSpan span() {
    return span;
  }
}
