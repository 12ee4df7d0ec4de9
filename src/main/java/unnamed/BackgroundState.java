package unnamed;

import android.os.SystemClock;
import com.google.common.base.Optional;

/** Whether the activity is in the background, and since when. */
public final class BackgroundState {
  /** The timer that measures background time, when the activity has one. */
  public final Optional timerSource;
  private boolean inBackground;
  private long backgroundSinceMillis;

  public BackgroundState(Optional timerSource) {
    this.timerSource = timerSource;
  }

  public synchronized void setInBackground(boolean inBackground) {
    if (inBackground && !this.inBackground) {
      backgroundSinceMillis = SystemClock.elapsedRealtime();
    }
    this.inBackground = inBackground;
  }

  public synchronized boolean isInBackground() {
    return inBackground;
  }

  /** How long the activity has been in the background; 0 in the foreground. */
  public synchronized long backgroundMillis() {
    return inBackground ? SystemClock.elapsedRealtime() - backgroundSinceMillis : 0L;
  }
}
