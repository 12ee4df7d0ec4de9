package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Timing of one search session, for the suggestion log: when it started, when the query was first
 * and last edited (ms after the start, -1 before any edit), how it was entered and the furthest
 * suggestion the user saw.
 */
public final class SearchTiming {
  public final MillisClock clock;
  public long startTime;
  public int firstEditTime = -1;
  public int lastEditTime = -1;
  public int entryType = 1;
  public boolean loggingEnabled;
  public int maxVisibleIndex = -1;
  public final Set inputMethods = new LinkedHashSet();

  public SearchTiming(Clock clock) {
    this.clock = new MillisClock(clock);
    this.startTime = clock.currentTimeMillis();
  }

  /** A clock read in milliseconds since the epoch, the unit of startTime. */
  public static final class MillisClock {
    private final Clock clock;

    MillisClock(Clock clock) {
      this.clock = clock;
    }

    /** The current time in milliseconds since the epoch. */
    public long now() {
      return clock.currentTimeMillis();
    }
  }

  public final void addInputMethod(QueryInputMethod method) {
    inputMethods.add(method);
  }

  /** Keeps the largest suggestion index seen; -1 (nothing visible) leaves it unchanged. */
  public final void updateMaxVisibleIndex(int index) {
    if (index > maxVisibleIndex) {
      maxVisibleIndex = index;
    }
  }
}
