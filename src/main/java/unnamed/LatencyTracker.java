package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Measures the latency of user actions by action id: an action is tracked from start() until it is
 * ended or cancelled; named marks record the milliseconds since its start.
 */
public class LatencyTracker {
  private final Map<Integer, Long> startMillis = new LinkedHashMap<>();
  private final Map<Integer, Map<String, Long>> marks = new LinkedHashMap<>();
  private final Map<String, Long> pageMarks = new LinkedHashMap<>();

  private final Map<Integer, Integer> eventCounts = new LinkedHashMap<>();

  /** Counts one occurrence of the event. */
  public synchronized void record(int event) {
    Integer count = eventCounts.get(event);
    eventCounts.put(event, count == null ? 1 : count + 1);
  }

  /** How often the event was recorded. */
  public synchronized int recordedCount(int event) {
    Integer count = eventCounts.get(event);
    return count == null ? 0 : count;
  }

  public synchronized void start(int action) {
    startMillis.put(action, SystemClock.elapsedRealtime());
    marks.put(action, new LinkedHashMap<>());
  }

  public synchronized boolean isTracking(int action) {
    return startMillis.containsKey(action);
  }

  /** Whether the action is being measured, so that its marks are worth logging. */
  public boolean isEnabled(int action) {
    return isTracking(action);
  }

  /** Records the named mark of a tracked action; ignored when the action is not tracked. */
  public synchronized void mark(String name, int action) {
    Long start = startMillis.get(action);
    if (start != null) {
      marks.get(action).put(name, SystemClock.elapsedRealtime() - start);
    }
  }

  public void log(String name, int action) {
    mark(name, action);
  }

  /** Records a named mark of the current page load. */
  public synchronized void mark(String name) {
    pageMarks.put(name, SystemClock.elapsedRealtime());
  }

  /** Stops tracking the action and drops its marks. */
  public synchronized void cancel(int action) {
    startMillis.remove(action);
    marks.remove(action);
  }

  /** Stops tracking the action and returns its marks (name to milliseconds since start). */
  public synchronized Map<String, Long> end(int action) {
    startMillis.remove(action);
    Map<String, Long> result = marks.remove(action);
    return result == null ? new LinkedHashMap<>() : result;
  }
}
