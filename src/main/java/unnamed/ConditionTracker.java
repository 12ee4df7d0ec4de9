package unnamed;

import java.util.ArrayDeque;

/**
 * Tracks whether a device or app condition holds, with when it last changed. Once configured, a
 * condition only turns active after it was reported at least minCount times within window
 * milliseconds; at most maxCount reports are remembered.
 */
public final class ConditionTracker {
  public boolean active;
  public long changedAt;
  private long window;
  private int minCount = 1;
  private int maxCount = 1;
  private boolean foreground;
  private final ArrayDeque<Long> reports = new ArrayDeque<>();

  public final synchronized void configure(long window, int minCount, int maxCount) {
    this.window = window;
    this.minCount = Math.max(1, minCount);
    this.maxCount = Math.max(this.minCount, maxCount);
    reports.clear();
  }

  /** Reports the current value of the condition. */
  public final synchronized void update(boolean condition, long now) {
    boolean next;
    if (condition) {
      reports.addLast(now);
      while (reports.size() > maxCount) {
        reports.removeFirst();
      }
      while (!reports.isEmpty() && window > 0 && now - reports.peekFirst() > window) {
        reports.removeFirst();
      }
      next = reports.size() >= minCount;
    } else {
      reports.clear();
      next = false;
    }
    if (next != active) {
      active = next;
      changedAt = now;
    }
  }

  /** Applies a queued state event: foreground, charging, network and power-save events carry the new state; any other event reports the condition as holding. */
  public final void onEvent(Object item, long now) {
    if (item instanceof ForegroundEvent) {
      update(((ForegroundEvent) item).foreground, now);
    } else if (item instanceof ChargingEvent) {
      update(((ChargingEvent) item).charging, now);
    } else if (item instanceof NetworkEvent) {
      update(((NetworkEvent) item).connected, now);
    } else if (item instanceof PowerSaveEvent) {
      update(((PowerSaveEvent) item).enabled, now);
    } else {
      update(true, now);
    }
  }

  /** A change between foreground and background starts the report history afresh. */
  public final synchronized void onForegroundChanged(boolean foreground, long timestamp) {
    if (this.foreground != foreground) {
      this.foreground = foreground;
      reports.clear();
    }
  }

  /** How long the condition has been active at now; 0 while inactive. */
  public final synchronized long activeDuration(long now) {
    return active ? Math.max(0L, now - changedAt) : 0L;
  }
}
