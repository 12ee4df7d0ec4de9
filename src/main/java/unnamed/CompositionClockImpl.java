package unnamed;

import android.os.SystemClock;
import j$.time.Duration;

/** A composition clock that runs with real time while started and stands still while paused. */
public class CompositionClockImpl implements CompositionClock {
  private Duration baseTime = Duration.ZERO;
  private long startedAtMillis;
  private boolean running;

  @Override
  public synchronized Duration getTime() {
    return running
        ? baseTime.plus(Duration.ofMillis(SystemClock.elapsedRealtime() - startedAtMillis)) : baseTime;
  }

  /** Moves the clock to the time; a running clock goes on from there. */
  public synchronized void setTime(Duration time) {
    baseTime = time;
    startedAtMillis = SystemClock.elapsedRealtime();
  }

  public synchronized void start() {
    if (!running) {
      startedAtMillis = SystemClock.elapsedRealtime();
      running = true;
    }
  }

  public synchronized void pause() {
    if (running) {
      baseTime = getTime();
      running = false;
    }
  }

  public synchronized boolean isRunning() {
    return running;
  }
}
