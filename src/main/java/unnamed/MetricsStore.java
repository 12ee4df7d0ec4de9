/*
 * Abstract base that keeps metric dispatch state (condition trackers, counters, flags, a clock)
 * and leaves it to subclasses to record flags, write bits, start a session and load from or
 * restore data. No field is set here, so the ints start at zero, the booleans at false and the
 * references at null until a subclass or caller assigns them.
 */
package unnamed;

import java.io.File;

/** Stores the metrics data. */
public abstract class MetricsStore {
  public DispatcherMetrics metrics;
  public ConditionTracker foregroundTracker;
  /**
   * The code here does not link this array to the individually named tracker fields.
   */
  public ConditionTracker[] trackers;
  public ConditionTracker interactionTracker;
  public ConditionTracker chargingTracker;
  public ConditionTracker networkTracker;
  public ConditionTracker powerSaveTracker;
  public ConditionTracker idleTracker;
  public ConditionTracker lowMemoryTracker;
  public int state;
  public int headerIndex;
  public boolean dispatchStarted;
  public boolean initialized;
  public int flushThreshold;
  public int flushInterval;
  public EventClock clock;
  public ConditionTracker persistTracker;
  public ConditionTracker flushTracker;
  public ConditionTracker pressureTracker;
  public ConditionTracker compactTracker;

  public abstract void recordFlags(Object a, Object b);
  public abstract void writeBits(int a, int b, long c);
  public abstract File directory();
  public abstract void startSession(long a);
  public abstract void load(File a);
  public abstract void restore();
}
