/*
 * Owns a startup's timers: 226 slots indexed by id, with the root in slot 32, plus a queue of at
 * most 30 prebuilt dynamic timers. Static state is shared by all instances. A per-thread current
 * timer is used by PerfTimer.start and stop for nesting, and a bitmask of enabled timer types is
 * checked by PerfTimer.start and the add methods.
 */
package unnamed;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** Instance timer and markers tracking. */
public final class TimerRegistry {
  public static final ThreadLocal currentTimer = new ThreadLocal<>();

  public static PerfTimer getCurrentTimer() {
    return (PerfTimer) currentTimer.get();
  }

  public static void setCurrentTimer(PerfTimer perfTimer) {
    currentTimer.set(perfTimer);
  }

  /** Enabled timer types as bit flags; all are set initially. */
  public static volatile int enabledFlags = -1;

  public static synchronized void clearFlags(int flags) {
    enabledFlags = enabledFlags & ~flags;
  }

  public static synchronized void addFlags(int flags) {
    enabledFlags = enabledFlags | flags;
  }

  /**
   * type is a bit mask; with all flags set (-1), every nonzero type is enabled.
   */
  public static boolean isEnabled(int type) {
    return (enabledFlags & type) != 0;
  }

  public final Queue pending;

  public final AtomicReferenceArray slots;

  public final TimeSource clock;

  private volatile boolean overflowWarned = false;

  public volatile PerfTimer rootTimer = null;

  public final FlagStore configRef;

  public TimerRegistry(
      TimeSource clock,
      Duration processStart,
      boolean markOnly,
      FlagStore timerSource) {
    this.pending = new ConcurrentLinkedQueue<>();
    this.clock = clock;
    this.slots = new AtomicReferenceArray<>(226);
    if (markOnly) {
      // Reuses whatever root timer is currently shared instead of creating one.
      rootTimer = RootTimerHolder.ROOT;
    } else {
      rootTimer = new PerfTimer(32, null, 32);
      PerfTimer perfTimer = rootTimer;
      if (processStart != null) {
        perfTimer.clock = clock;
        // Millisecond precision: a process start of 1234 ms becomes 1,234,000 µs.
        perfTimer.startMicros =
            TimeUnit.MICROSECONDS.convert(processStart.toMillis(), TimeUnit.MILLISECONDS);
      } else {
        perfTimer.clock = clock;
        perfTimer.startMicros = clock.elapsedNanos() / 1000L;
      }
      RootTimerHolder.ROOT = rootTimer;
    }
    this.configRef = timerSource;
    // Occupying slot 32 makes startSlot(32) return false until reset clears the slots.
    slots.set(32, rootTimer);
    // The else branch sets the same bit (0x2000000 equals 33554432) that addDynamicTimer checks.
    if (timerSource.isEnabled(
        1073820346)) {
      clearFlags(33554432);
    } else {
      enabledFlags |= 0x2000000;
    }
  }

  /**
   * Adds an already finished timer under the root timer, running from startMillis to endMillis
   * (both in milliseconds). At most 30 such timers are kept.
   */
  public final void addDynamicTimer(String key, long startMillis, long endMillis) {
    if (rootTimer == null || enabledFlags == 0 || !isEnabled(33554432)) {
      return;
    }
    if (pending.size()
        >= 30) {
      if (!overflowWarned) {
        AppLog.log("dynamicTimers limit reached, dropping new timers");
        overflowWarned = true;
      }
      return;
    }
    // Invalid input is dropped without notice; the timer bypasses start(), so the type check and
    // the thread and current-timer bookkeeping are skipped.
    if (key != null && startMillis > 0L && endMillis > 0L && endMillis >= startMillis) {
      PerfTimer timer = new PerfTimer(key, clock, 32);
      getCurrentTimer();
      timer.startMicros = TimeUnit.MICROSECONDS.convert(startMillis, TimeUnit.MILLISECONDS);
      // Pushed onto the current shared root, which may differ from this registry's rootTimer.
      RootTimerHolder.ROOT.push(timer);
      timer.endStamp =
          new MicrosTimestamp(endMillis);
      pending.offer(timer);
    }
  }

  public final boolean startSlot(int slot, int timerType) {
    if (rootTimer == null || enabledFlags == 0) {
      return false;
    }
    if (slots.get(slot) == null) {
      PerfTimer perfTimer = new PerfTimer(slot, clock, timerType);
      // Loops only when the swap fails with the slot still null; if another thread filled the
      // slot, that thread owns the start and this one returns false.
      while (!slots.compareAndSet(slot, null, perfTimer)) {
        if (slots.get(slot) != null) {
          return false;
        }
      }
      // start() still checks the enabled type, so a disabled timer occupies the slot but never
      // starts, and stopSlot then does nothing.
      perfTimer.start();
      return true;
    } else {
      return false;
    }
  }

  public final void stopSlot(int slot) {
    PerfTimer perfTimer = (PerfTimer) slots.get(slot);
    if (perfTimer == null) {
      return;
    }
    // stop() ignores timers that never started or have already stopped.
    perfTimer.stop();
  }
}
