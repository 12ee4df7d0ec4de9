package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Numbered spans and recorded trace values. */
public final class Traces {
  private Traces() {}

  private static final Map<Object, AtomicLong> RECORDED = new ConcurrentHashMap<>();

  /** Begins span number id under the current span and makes it current. */
  public static Trace begin(int id, String name) {
    Trace span = new Trace(name, Tracer.CURRENT.get());
    span.makeCurrent();
    return span;
  }

  /** Begins a root trace when there is none, else a span of the current one. */
  public static TraceScope startTrace(int id, String name) {
    return begin(id, name);
  }

  public static TraceScope startTraceWithOptions(String name, TraceOptions options, boolean enabled) {
    if (!enabled && !options.forceRecord) {
      return NoopScopes.NO_OP;
    }
    return begin(0, name);
  }

  /** Adds the value to the statistic under the key. */
  public static void record(Object key, long value) {
    RECORDED.computeIfAbsent(key, k -> new AtomicLong()).addAndGet(value);
  }

  /** The sum recorded under the key. */
  public static long recorded(Object key) {
    AtomicLong total = RECORDED.get(key);
    return total == null ? 0 : total.get();
  }
}
