package unnamed;

/** Captures the current thread's trace state. */
public final class ContextSnapshots {
  private ContextSnapshots() {
  }

  /** The current state; with createIfAbsent a span is started when none is current. */
  public static ContextSnapshot capture(boolean createIfAbsent) {
    return new ContextSnapshot(TraceContext.snapshot(createIfAbsent));
  }
}
