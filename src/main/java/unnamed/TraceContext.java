package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** A point of a trace that work can be attributed to: the span that was current where it was captured. */
public abstract class TraceContext {
  /** The span that work run under this context belongs to; null outside of any trace. */
  abstract TraceSpan span();

  /** Makes this context's span the current one of this thread until the returned scope is closed. */
  public final TraceScope enter() {
    final Trace previous = Tracer.CURRENT.get();
    Tracer.CURRENT.set((Trace) span());
    return () -> Tracer.CURRENT.set(previous);
  }

  /** Runs the task under the span that is current now. */
  public static Callable wrap(Callable task) {
    return TracePropagation.propagateCallable(task);
  }

  /** Runs the task under the span that is current now. */
  public static Runnable wrap(Runnable task) {
    return TracePropagation.wrap(task);
  }

  /** The current trace state of this thread, to be restored on another thread. */
  public static TraceSnapshot snapshot(boolean createIfAbsent) {
    return new TraceSnapshot(Tracer.currentSpan(createIfAbsent));
  }

  /** The span current on this thread, or null. */
  public static TraceSpan current() {
    return Tracer.CURRENT.get();
  }

  /** Every span below the current one (children, grandchildren, ...), in creation order. */
  public static List childSpans() {
    List spans = new ArrayList();
    TraceSpan root = current();
    if (root != null) {
      root.collectDescendants(spans);
    }
    return new CompactList(spans);
  }
}
