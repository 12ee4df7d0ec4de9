/*
 * Holds one startup's progress as bit fields packed into one int and publishes each change as a
 * long that pairs the previous and current state. After construction, onNext is the only writer.
 * It makes most fields write-once, fills in derived fields when the early type or completion
 * arrives, and schedules an optional reset on completion. Slots in the owned TimerRegistry record
 * marks and spans tied to these transitions.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The current state. */
public final class StartupState {

  /**
   * Read as (offset, width), these pairs tile bits 0 to 24 of the state int without overlap.
   */
  public static final int STATE_FINAL_TYPE = BitFields.field(0, 4);

  public static final int STATE_EARLY_TYPE = BitFields.field(4, 4);

  public static final int STATE_TEMP = BitFields.field(8, 4);

  public static final int STATE_COMPLETE = BitFields.field(12, 3);

  /** 1 == true */
  public static final int STATE_CONFIG = BitFields.field(15, 1);

  /** 1 == true */
  public static final int STATE_USER_INTERACTIVE = BitFields.field(16, 1);

  public static final int STATE_CRASH = BitFields.field(17, 3);

  public static final int STATE_FIRST_INTERACTIVE = BitFields.field(20, 2);

  /** 1 == true. Not changeable through StartupState#onNext. */
  public static final int STATE_FIRST_TEMP = BitFields.field(22, 1);

  /** 1 == true Indicates if WWA on resume is called yet during early startup, or not. */
  public static final int STATE_WWA_ON_RESUME = BitFields.field(23, 1);

  /** 1 == true */
  public static final int STATE_ABANDONED = BitFields.field(24, 1);

  public final PerfTimer getFirstTimer() {
    // Slot 0 of the registry, null until something fills that slot.
    return (PerfTimer) timers.slots.get(0);
  }

  /** Determines whether a given temp state is one that indicates the app is starting up. */
  public static boolean isStartupType(int temp) {
    // StartupTracker only passes types 1 to 4, so every state it builds starts in a startup temp
    // state.
    return temp == 1
            || temp == 2
            || temp == 3
            || temp == 4;
  }

  public static boolean isSet(int value) {
    return value != 0;
  }

  /** Provides output flow of states as the new state is achieved. */
  public final ValueStream stateStream;

  public final TimerRegistry timers;

  public final ValueSupplier durationSupplier;

  private final FlagStore config;

  private final SubscriptionGroup disposables;

  public volatile boolean shouldFinalize;

  private volatile int state;

  private volatile boolean resumed;
  /**
   * True if the app's config has changed while the StartupState was not complete, ie: dark mode,
   * language, etc.
   */
  public boolean configChanged;

  public volatile String tag;

  private volatile long startTime;

  public final List listeners;

  public volatile String tagRaw;

  public volatile String tagSecondary;

  public volatile String tagTertiary;

  public volatile String tagQuaternary;

  public StartupState(ValueSupplier stateDuration, TimeSource clock, int type, FlagStore config) {

    this.config = config;
    this.durationSupplier = stateDuration;

    // Example: type 2 puts 2 in STATE_TEMP and 1 in STATE_FIRST_TEMP and leaves the other fields
    // 0.
    state = BitFields.set(0, STATE_TEMP, type);
    state = BitFields.set(state, STATE_FIRST_TEMP, 1);
    state = BitFields.set(state, STATE_FIRST_INTERACTIVE, 0);
    // The first pair has the initial state in both halves, since there is no previous state yet.
    stateStream = new ValueStream((long) state << 32 | state);
    // The supplier gives the process start time, possibly null; a startup temp type makes the
    // registry reuse the shared root timer instead of creating one.
    timers = new TimerRegistry(clock, (Duration) stateDuration.get(), isStartupType(type), config);
    new EventStream();
    disposables = new SubscriptionGroup(0);
    configChanged = false;
    shouldFinalize = false;
    resumed = false;
    tag = "";
    startTime = 0L;
    tagRaw = "";
    tagSecondary = "";
    tagTertiary = "";
    tagQuaternary = "";
    listeners = new ArrayList<>();
  }

  public final int getBits(int key) {
    return BitFields.get(state, key);
  }

  /** @see BitFields */
  public final int getFinalType() {
    return getBits(STATE_FINAL_TYPE);
  }

  public final int getCompleteState() {
    return BitFields.get(state, STATE_COMPLETE);
  }

  public final int getTempState() {
    return getBits(STATE_TEMP);
  }


  /** Stream of the packed (previous << 32 | current) state updates. */
  public final EventSource asStream() {
    return stateStream
        .filter(new StateStreamFilter())
        .share()
        .stream();
  }

  public final PendingValue observeAfter(int state) {
    LongBitFieldExtractor ext = new LongBitFieldExtractor(state);
    return stateStream.map(ext).first();
  }

  /** Adds a dynamic timer that starts and ends at the current time. */
  public final void scheduleTimer(String key) {
    // Start and end are the same millisecond; addDynamicTimer drops the timer if that value is not
    // positive.
    long now = timers.clock.elapsedMillis();
    timers.addDynamicTimer(key, now, now);
  }

  public final void reset() {
    // Gated by the same flag that schedules this reset after completion; with the flag off, only
    // the subscriptions are disposed.
    if (timers.configRef.isEnabled(1073820301)) {
      timers.rootTimer = null;
      for (int i = 0; i < timers.slots.length(); i++) {
        timers.slots.set(i, null);
      }
      timers.pending.clear();
      // Clears the enabled bit that addDynamicTimer checks, so no new dynamic timers are added
      // after the reset.
      TimerRegistry.clearFlags(33554432);
    }
    disposables.clear();
  }


  /** Ends the timer in the given slot. */
  public final void endTimer(int key) {
    timers.stopSlot(key);
  }

  /** Whether the complete state has been set. */
  public final boolean isComplete() {
    return getCompleteState() != 0;
  }

  public final boolean isDone() {
    // True once the temp state is outside 1 to 4 and completion is not set, so a completed startup
    // is never done by this test.
    return !isStartupType(getTempState()) && !isComplete();
  }

  /** Sets a state field and returns whether the packed state changed. */
  public final synchronized boolean onNext(int key, int value) {
    // Being synchronized makes the read of csv, the checks and the write of state one step;
    // concurrent setters of the same field see the first value and return false.
    int csv = BitFields.get(state, key);
    String.format(
        Locale.US,
        "StartupState onNext: key=%s, curValue=%d, value=%d",
        key == STATE_TEMP
            ? "temp"
            : key == STATE_EARLY_TYPE
                ? "early type"
                : key == STATE_FINAL_TYPE
                    ? "final type"
                    : key == STATE_CRASH
                        ? "crash"
                        : key == STATE_COMPLETE
                            ? "complete"
                            : key == STATE_CONFIG
                                ? "config"
                                : key == STATE_USER_INTERACTIVE
                                    ? "user interactive"
                                    : key == STATE_FIRST_INTERACTIVE
                                        ? "first interactive"
                                        : key == STATE_FIRST_TEMP
                                            ? "first temp"
                                            : key == STATE_WWA_ON_RESUME
                                                ? "wwa onResume called"
                                                : key == STATE_ABANDONED
                                                    ? "startup abandoned"
                                                    : String.valueOf(key),
        csv,
        value);
    if (key == STATE_EARLY_TYPE) {
      if (csv != 0) {
        return false;
      }
      // The first early type marks slot 180 as a point in time; this runs before the change check,
      // so the mark is made even if the state ends up unchanged. Slot 184 is marked the same way
      // for the final type.
      setState(180);
    } else if (key == STATE_FINAL_TYPE) {
      if (csv != 0) {
        return false;
      }
      setState(184);
    } else if (key == STATE_TEMP) {
      // temp cannot be changed through onNext.
      return false;
    } else if (key == STATE_COMPLETE) {
      // Once complete, within scope of this StartupState, its immutable.
      if (BitFields.get(state, STATE_COMPLETE) != 0) {
        return false;
      }
    } else {
      // Other fields are write-once: any nonzero current value refuses the update.
      if (csv != 0) {
        return false;
      }
      // Abandoning is refused when the startup is already complete.
      if (key == STATE_ABANDONED) {
        if (BitFields.get(state, STATE_COMPLETE) != 0) {
          return false;
        }
      }
    }
    int newState = BitFields.set(state, key, value);
    // Completion fills in the type fields left unset. Example: final 0 and early 0 give final 1
    // and early 1; final 2 and early 0 give early 2.
    if (key == STATE_COMPLETE && isSet(value)) {
      if (!isSet(BitFields.get(newState, STATE_FINAL_TYPE))) {
        newState = BitFields.set(newState, STATE_FINAL_TYPE, 1);
      }
      if (!isSet(BitFields.get(newState, STATE_EARLY_TYPE))) {
        newState =
            BitFields.set(
                newState,
                STATE_EARLY_TYPE,
                BitFields.get(newState, STATE_FINAL_TYPE));
      }
    } else if (key == STATE_EARLY_TYPE) {
      // Early type 2 also forces final type 2 and first interactive 1; any other early type sets
      // first interactive to 2 unless it is already 3.
      if (value == 2) {
        newState =
            BitFields.set(
                BitFields.set(newState, STATE_FINAL_TYPE, 2),
                STATE_FIRST_INTERACTIVE,
                1);
      } else if (BitFields.get(state, STATE_FIRST_INTERACTIVE) != 3) {
        newState = BitFields.set(newState, STATE_FIRST_INTERACTIVE, 2);
      }
    }
    // Setting a field to the value it already holds, such as complete 0, reports no change and
    // emits nothing.
    if (state == newState) {
      return false;
    }
    long prev = state;
    state = newState;
    // Previous state goes in the high 32 bits and current in the low 32; for example, previous
    // 0x100 and current 0x1100 give 0x0000010000001100.
    stateStream.emit(prev << 32 | state);

    if (key == STATE_COMPLETE && isSet(value)) {
      // Drops earlier subscriptions before scheduling reset 10 seconds later on the background
      // scheduler; reset then disposes that subscription too.
      disposables.clear();
      if (config.isEnabled(1073820301)) {
        disposables.add(
            new DelayTimer(10L, TimeUnit.SECONDS, SchedulerPool.background)
                .subscribe(this::reset));
      }
    }

    return true;
  }

  /** Starts the timer slot for the given id; ids in TIMER_STATES also set shouldFinalize. */
  public final void setState(int state) {
    if (!shouldFinalize && !isComplete() && TIMER_STATES.contains(state)) {
      shouldFinalize = true;
    }
    // A freshly installed type-32 timer is stopped at once, which records a point mark; an
    // occupied slot is left untouched.
    if (timers.startSlot(state, 32)) {
      timers.stopSlot(state);
    }
  }

  public final void markTimer(int state) {
    // Unlike setState, this leaves the type-16 timer running until endTimer stops it.
    timers.startSlot(state, 16);
  }

  private static final ValueSet TIMER_STATES =
      ValueSet.of(
          106,
          60,
          59,
          58);

}
