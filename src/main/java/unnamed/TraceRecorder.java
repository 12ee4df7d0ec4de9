package unnamed;

/** Records finished traces through the trace manager. */
public class TraceRecorder {
  public final Object traceManager;

  public TraceRecorder(Object traceManager) {
    this.traceManager = traceManager;
  }
}
