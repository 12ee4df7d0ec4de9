package unnamed;

import com.google.common.base.Optional;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tracer: keeps the current span of each thread (static API), and, as an instance, the traces
 * of one request or feature by id.
 */
public class Tracer {
  static final ThreadLocal<Trace> CURRENT = new ThreadLocal<>();
  /** The span most recently made current, on any thread. */
  public static volatile TraceSpan current;

  /** The id of the trace that {@link #begin()} starts. */
  public static final int DEFAULT_TRACE_ID = 0;

  private final Map<Integer, TraceData> traces = new ConcurrentHashMap<>();

  /** The current span of this thread; with createIfAbsent a new root span when there is none. */
  public static Trace currentTrace(boolean createIfAbsent) {
    Trace trace = CURRENT.get();
    if (trace == null && createIfAbsent) {
      trace = new Trace("root", null);
      trace.makeCurrent();
    }
    return trace;
  }

  public static Trace currentSpan(boolean createIfAbsent) {
    return currentTrace(createIfAbsent);
  }

  /** Begins a span under the current one (or a root span) and makes it current. */
  public static Trace beginSpan(String name, SpanKind kind, boolean rootIfAbsent) {
    Trace parent = CURRENT.get();
    if (parent == null && !rootIfAbsent) {
      return new Trace(name, null);
    }
    Trace span = new Trace(name, parent);
    span.makeCurrent();
    return span;
  }

  /** Enters a scope named after the reference (a fragment's or an animation's trace). */
  public static void enterScope(Object ref) {
    Trace span = new Trace(String.valueOf(ref), CURRENT.get());
    span.makeCurrent();
  }

  /** Ends the scope entered last on this thread. */
  public static void exitScope() {
    Trace span = CURRENT.get();
    if (span != null) {
      span.close();
    }
  }

  /** Begins a span under this thread's current span. */
  public TraceSpan beginSpan(String name) {
    Trace span = new Trace(name, CURRENT.get());
    span.makeCurrent();
    return span;
  }

  /** Starts the default trace of this tracer. */
  public void begin() {
    start(DEFAULT_TRACE_ID);
  }

  /** Starts (or restarts) the trace with the id. */
  public TraceData start(int id) {
    TraceData data = new TraceData(id);
    traces.put(id, data);
    return data;
  }

  /** The trace with the id, if one was started. */
  public Optional get(int id) {
    return Optional.fromNullable(traces.get(id));
  }

  /** Ends the trace with the id and forgets it. */
  public void complete(int id) {
    TraceData data = traces.remove(id);
    if (data != null && data.endMillis < 0) {
      data.endMillis = android.os.SystemClock.elapsedRealtime();
    }
  }
}
