package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Exports the recorded traces: reads them from the recorder and buffer, drops those the filter or
 * sampler rejects, on the blocking executor. In debug builds every trace is kept.
 */
public class TraceExporter {
  public final TraceRecorder traceRecorder;
  public final TraceBuffer traceBuffer;
  public final TraceFilter traceFilter;
  public final ListeningExecutorService executor;
  public final TraceSampler traceSampler;
  public final boolean debug;

  public TraceExporter(TraceRecorder traceRecorder, TraceBuffer traceBuffer, TraceFilter traceFilter,
      ListeningExecutorService executor, TraceSampler traceSampler, boolean debug) {
    this.traceRecorder = traceRecorder;
    this.traceBuffer = traceBuffer;
    this.traceFilter = traceFilter;
    this.executor = executor;
    this.traceSampler = traceSampler;
    this.debug = debug;
  }

  /** Whether a trace of this name is exported. */
  public boolean accepts(String traceName) {
    return debug || traceFilter == null || traceFilter.accepts(traceName);
  }
}
