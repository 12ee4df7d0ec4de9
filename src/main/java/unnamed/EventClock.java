package unnamed;

import android.os.SystemClock;
import android.os.Trace;

/** The clock of the event dispatcher: uptime, nanos and the epoch they map to (re-derived when the wall clock drifts), its thread, trace sections, flags and io policy. */
public class EventClock {
  /** Drifts of the wall clock below this are ignored. */
  public static final long DRIFT_THRESHOLD_MS = 1000L;

  private final DispatcherFlags flags;
  private final Object ioPolicy;
  private volatile long epochOffset;
  private volatile Thread thread;

  public EventClock(DispatcherFlags flags, Object ioPolicy) {
    this.flags = flags;
    this.ioPolicy = ioPolicy;
    this.epochOffset = System.currentTimeMillis() - SystemClock.uptimeMillis();
  }

  public long uptimeMillis() {
    return SystemClock.uptimeMillis();
  }

  public long nanoTime() {
    return System.nanoTime();
  }

  /** The wall-clock time of an uptime. */
  public long toEpochMillis(long uptime) {
    return uptime + epochOffset;
  }

  /**
   * How far the wall clock moved against the uptime since the last check, or 0 when under the
   * threshold; a drift re-derives the epoch of later uptimes.
   */
  public long clockDrift(long uptime) {
    long offset = System.currentTimeMillis() - uptime;
    long drift = offset - epochOffset;
    if (Math.abs(drift) < DRIFT_THRESHOLD_MS) {
      return 0L;
    }
    epochOffset = offset;
    return drift;
  }

  public long elapsedSince(long startNanos) {
    return nanoTime() - startNanos;
  }

  /** Opens a trace section, closed by the scope. */
  public TraceScope beginTrace() {
    Trace.beginSection("EventDispatcher");
    return Trace::endSection;
  }

  /** The dispatcher runs on one thread: the first that checks. */
  public void checkThread() {
    Thread current = Thread.currentThread();
    if (thread == null) {
      thread = current;
    } else if (thread != current) {
      throw new IllegalStateException("Event dispatcher used from " + current.getName() + ", expected " + thread.getName());
    }
  }

  public DispatcherFlags flags() {
    return flags;
  }

  public Object ioPolicy() {
    return ioPolicy;
  }
}
