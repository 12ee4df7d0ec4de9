package unnamed;

import javax.inject.Provider;

/**
 * The periodic dispatch task of the delayed event dispatcher: a run woken by an alarm, with a
 * deadline and a soft deadline, and the next alarm time and level. Events and finishes that come
 * before the metrics are attached are counted and reported later.
 */
public final class PeriodicDispatchTask {
  /** How long a periodic run may last, and when it starts to be throttled. */
  public static final long RUN_WINDOW_MS = 60_000L;
  public static final long SOFT_WINDOW_MS = 50_000L;

  public final Provider alarmProvider;
  public DispatchConfig config;
  public DispatcherMetrics metrics;
  public long deadline;
  public long softDeadline;
  public long nextAlarmTime;
  public int alarmLevel;
  public int earlyEvents;
  public int earlyFinishes;
  /** Why the last run finished (2 foreground, 4 flushing, 5 deadline, 6 retry), 0 while running. */
  public int finishReason;

  public PeriodicDispatchTask(Provider alarmProvider) {
    this.alarmProvider = alarmProvider;
  }

  public void handle(PeriodicTaskEvent event, long now) {
    if (metrics == null) {
      earlyEvents++;
    }
    if (event.type == PeriodicTaskEvent.START) {
      deadline = now + RUN_WINDOW_MS;
      softDeadline = now + SOFT_WINDOW_MS;
      finishReason = 0;
    } else {
      finish(PeriodicTaskEvent.STOP);
    }
  }

  /** Ends the current run for the reason given. */
  public void finish(int reason) {
    if (metrics == null) {
      earlyFinishes++;
    }
    deadline = 0L;
    softDeadline = 0L;
    finishReason = reason;
  }
}
