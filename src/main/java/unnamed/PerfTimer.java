/*
 * Measures one span in microseconds and links it into a tree. start() picks a parent (the given
 * timer, the thread's current timer, or the shared root) and pushes itself onto that parent's
 * lock-free child list. Timers whose type is not 32 also become the thread's current timer until
 * stop() restores the one they replaced. A startMicros of 0 means not started and a null endStamp
 * means not ended, so each timer starts once and ends once. snapshot() reads the children back.
 */
package unnamed;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class PerfTimer {

  /** The possibly null parent of this timer. */
  private PerfTimer parent;

  public int endCount;

  public int startCount;

  TimeSource clock;

  public long startMicros;

  public long threadId;

  public long threadPriority;

  public int flags;

  public Throwable throwable;

  /**
   * Link to the sibling pushed before this one in the parent's child list.
   */
  public PerfTimer next;

  public final int type;

  MicrosTimestamp endStamp = null;

  /**
   * Newest child timer; older children follow through their next links.
   */
  public final AtomicReference head = new AtomicReference<>();

  public final int id;

  private final String name;

  public PerfTimer(int id, TimeSource clock, int type) {
    this.id = id;
    this.name = null;
    this.clock = clock;
    this.type = type;
  }

  public PerfTimer(String name, TimeSource clock, int type) {
    this.id = -1;
    this.name = name;
    this.clock = clock;
    this.type = type;
  }

  public final synchronized MicrosTimestamp getEndStamp() {
    return endStamp;
  }

  public final OptionalValue getElapsedMillis() {
    final MicrosTimestamp endStamp = getEndStamp();
    // Empty until stop() has run. Example: start 1,500,000 µs and end 4,250,000 µs give 2,750 ms.
    if (endStamp == null) {
      return AbsentValue.INSTANCE;
    }
    return OptionalValue.of(
        Duration.of(
                (endStamp.micros - startMicros), ChronoUnit.MICROS)
            .toMillis());
  }

  public final String getName() {
    if (name != null) {
      return name;
    } else if (id != -1) {
      return String.valueOf(id);
    } else {
      return "null";
    }
  }

  /**
   * Walking from the newest child and adding each one at the front yields the children oldest
   * first.
   */
  public final Queue snapshot() {
    final Deque snapshot = new ArrayDeque<>();
    for (PerfTimer ptr = (PerfTimer) head.get(); ptr != null; ptr = ptr.next) {
      snapshot.addFirst(ptr);
    }
    return snapshot;
  }

  public final synchronized void push(PerfTimer child) {
    for (; ; ) {
      PerfTimer prevHead = (PerfTimer) head.get();
      child.next = prevHead;
      // Retries the swap while head still equals prevHead; if another push changed head, the outer
      // loop relinks child to the new head.
      do {
        if (head.compareAndSet(prevHead, child)) {
          return;
        }
      } while (head.get() == prevHead);
    }
  }

  /** Start the timer. */
  public final void start() {
    start(null);
  }

  public final synchronized void start(PerfTimer currentTimer) {
    if (TimerRegistry.isEnabled(type)) {
      if (clock != null) {
        if (startMicros == 0L) {
          startMicros = clock.elapsedNanos() / 1000L;

          if (currentTimer == null) {
            currentTimer = RootTimerHolder.ROOT;
            // Type 32 timers attach to the root and clear the thread's current timer rather than
            // nesting under it.
            if (type == 32) {
              TimerRegistry.setCurrentTimer(null);
            } else {
              PerfTimer prevTimer = TimerRegistry.getCurrentTimer();
              currentTimer = prevTimer != null ? prevTimer : currentTimer;
            }
          }
          if (currentTimer != null) {
            currentTimer.push(this);
          }
          if (type != 32) {
            threadId = Thread.currentThread().getId();
            threadPriority = Thread.currentThread().getPriority();
            parent = TimerRegistry.getCurrentTimer();
            TimerRegistry.setCurrentTimer(this);
          }
        }
      }
    }
  }

  public final synchronized void stop() {
    // Only the first stop of a started timer records an end. A non-32 timer hands the current
    // timer back to the parent it replaced.
    if (clock != null && endStamp == null && startMicros != 0L) {
      endStamp = new MicrosTimestamp(clock);
      if (type != 32) {
        TimerRegistry.setCurrentTimer(parent);
      }
    }
  }
}
