package unnamed;

/** The trace state captured on one thread, to run work under on another. */
public class ContextSnapshot {
  public final TraceSnapshot trace;

  public ContextSnapshot(TraceSnapshot trace) {
    this.trace = trace;
  }
}
