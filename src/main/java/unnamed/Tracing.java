package unnamed;

/** Entry points of the tracing API used by the pages and stores: capture, begin and propagate spans. */
public final class Tracing {
  private Tracing() {}

  /** The span current on this thread, to be carried into a callback. */
  public static Trace capture(boolean createIfAbsent) {
    return Tracer.currentTrace(createIfAbsent);
  }

  public static Trace propagate(boolean createIfAbsent) {
    return Tracer.currentTrace(createIfAbsent);
  }

  public static Trace currentTrace(boolean createIfAbsent) {
    return Tracer.currentTrace(createIfAbsent);
  }

  public static Trace currentSpan(boolean createIfAbsent) {
    return Tracer.currentTrace(createIfAbsent);
  }

  /** Begins a span named after the class and the step. */
  public static Trace beginSpan(int id, Class<?> owner, String name) {
    return Traces.begin(id, owner.getSimpleName() + "." + name);
  }

  /** Begins a span that the caller ends (directly or through an attached future). */
  public static Trace start(int id, String name) {
    return Traces.begin(id, name);
  }

  /** Begins a span for a queued task; under the task's context when it carries one. */
  public static TraceScope begin(int id, Object context) {
    if (context instanceof TraceContext) {
      final TraceScope entered = ((TraceContext) context).enter();
      final Trace span = Traces.begin(id, "task " + id);
      return () -> {
        span.close();
        entered.close();
      };
    }
    return Traces.begin(id, "task " + id);
  }
}
