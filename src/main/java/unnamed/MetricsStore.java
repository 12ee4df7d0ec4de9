package unnamed;

import java.io.File;

/** Stores the metrics data. */
public abstract class MetricsStore {
  public DispatcherMetrics metrics;
  public ConditionTracker foregroundTracker;
  public ConditionTracker[] trackers;
  public ConditionTracker interactionTracker;
  public Object chargingTracker;
  public Object networkTracker;
  public Object powerSaveTracker;
  public Object idleTracker;
  public Object lowMemoryTracker;
  public int state;
  public int headerIndex;
  public boolean dispatchStarted;
  public boolean initialized;
  public Object flushThreshold;
  public Object flushInterval;
  public Object clock;
  public ConditionTracker persistTracker;
  public ConditionTracker flushTracker;
  public ConditionTracker pressureTracker;
  public ConditionTracker compactTracker;

  public abstract void recordFlags(Object a, Object b);
  public abstract void writeBits(int a, int b, long c);
  public abstract Object directory();
  public abstract void startSession(long a);
  public abstract void load(File a);
  public abstract void restore();
}
