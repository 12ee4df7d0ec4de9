package unnamed;

/** Options of a new root trace. */
public final class TraceOptions {
  public static final TraceOptions DEFAULT = new TraceOptions(false);

  /** Whether the trace is recorded even when it has no parent. */
  public final boolean forceRecord;

  public TraceOptions(boolean forceRecord) {
    this.forceRecord = forceRecord;
  }
}
