package unnamed;

import android.os.SystemClock;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Limits how often an error of one key is reported: at most {@link #MAX_PER_WINDOW} per minute. */
public class ErrorThrottle {
  public static final int MAX_PER_WINDOW = 5;
  private static final long WINDOW_MS = 60_000L;

  public final Diagnostics diagnostics;
  private final Map<String, long[]> windows = new ConcurrentHashMap<>();

  public ErrorThrottle(Diagnostics diagnostics) {
    this.diagnostics = diagnostics;
  }

  /** Whether an error of the key may be reported now; counts it when it may. */
  public synchronized boolean allow(String key) {
    long now = SystemClock.elapsedRealtime();
    long[] window = windows.computeIfAbsent(key, k -> new long[] {now, 0});
    if (now - window[0] >= WINDOW_MS) {
      window[0] = now;
      window[1] = 0;
    }
    if (window[1] >= MAX_PER_WINDOW) {
      return false;
    }
    window[1]++;
    return true;
  }
}
