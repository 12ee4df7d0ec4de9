package unnamed;

import android.os.SystemClock;
import j$.time.Duration;

/** The playback position: set on seeks, advancing with real time while the clock runs. */
public final class PlaybackClock {
  private long basePositionMs;
  private long startedAtMs;
  private boolean running;

  public PlaybackClock() {}

  public synchronized void setPosition(Duration position) {
    basePositionMs = position.toMillis();
    if (running) {
      startedAtMs = SystemClock.elapsedRealtime();
    }
  }

  public synchronized Duration getPosition() {
    long position = basePositionMs;
    if (running) {
      position += SystemClock.elapsedRealtime() - startedAtMs;
    }
    return Duration.ofMillis(position);
  }

  /** Starts advancing the position with real time. */
  public synchronized void start() {
    if (!running) {
      running = true;
      startedAtMs = SystemClock.elapsedRealtime();
    }
  }

  /** Stops the position where it is. */
  public synchronized void stop() {
    if (running) {
      basePositionMs += SystemClock.elapsedRealtime() - startedAtMs;
      running = false;
    }
  }

  public synchronized boolean isRunning() {
    return running;
  }
}
