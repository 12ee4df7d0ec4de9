package unnamed;

import android.os.SystemClock;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One timed span of a trace. Beginning a span makes it current on its thread; closing it restores
 * the span that was current before and ends it, unless a future was attached, which then ends it.
 */
public class TraceSpan extends TraceContext implements TraceScope {
  public final String name;
  public final TraceSpan parent;
  /** Position of this span in its root's tree (the root is 0). */
  public final int index;
  public final long startMillis;
  private volatile long endMillis = -1;
  private final AtomicInteger nextIndex;
  private final List<TraceSpan> children = new ArrayList<>();
  private final SpanTags tags = new SpanTags();
  private Trace previous;
  private boolean entered;
  private volatile boolean attached;

  public TraceSpan(String name, TraceSpan parent) {
    this.name = name;
    this.parent = parent;
    this.startMillis = SystemClock.elapsedRealtime();
    if (parent == null) {
      this.nextIndex = new AtomicInteger(1);
      this.index = 0;
    } else {
      this.nextIndex = parent.nextIndex;
      this.index = nextIndex.getAndIncrement();
      synchronized (parent.children) {
        parent.children.add(this);
      }
    }
  }

  @Override
  TraceSpan span() {
    return this;
  }

  /** Makes this span current on the calling thread; {@link #close} undoes it. */
  final void makeCurrent() {
    previous = Tracer.CURRENT.get();
    entered = true;
    Tracer.CURRENT.set((Trace) this);
    Tracer.current = this;
  }

  /** Keeps the span open until the future completes. */
  public void attach(ListenableFuture future) {
    attached = true;
    future.addListener(this::end, MoreExecutors.directExecutor());
  }

  /** Ends the span now (the first end counts). */
  public final void end() {
    if (endMillis < 0) {
      endMillis = SystemClock.elapsedRealtime();
    }
  }

  public final boolean isEnded() {
    return endMillis >= 0;
  }

  /** Duration in milliseconds: up to now while the span is open. */
  public final long durationMillis() {
    long end = endMillis >= 0 ? endMillis : SystemClock.elapsedRealtime();
    return end - startMillis;
  }

  /** Name, duration and the index of the parent span in the same tree (-1 for a root). */
  public SpanInfo getInfo() {
    return new SpanInfo(name, durationMillis(), parent == null ? -1 : parent.index);
  }

  public SpanTags getTags() {
    return tags;
  }

  final void collectDescendants(List out) {
    List<TraceSpan> copy;
    synchronized (children) {
      copy = new ArrayList<>(children);
    }
    for (TraceSpan child : copy) {
      out.add(child);
      child.collectDescendants(out);
    }
  }

  @Override
  public void close() {
    if (entered) {
      entered = false;
      Tracer.CURRENT.set(previous);
    }
    if (!attached) {
      end();
    }
  }

  @Override
  public String toString() {
    return name;
  }
}
