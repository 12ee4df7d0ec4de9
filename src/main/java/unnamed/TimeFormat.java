package unnamed;

import java.util.Locale;

/** Formats durations for display. */
public final class TimeFormat {
  private TimeFormat() {}

  /** "m:ss", or "h:mm:ss" from an hour on. */
  public static String formatMillis(long millis) {
    long seconds = Math.max(0, millis) / 1000;
    long hours = seconds / 3600;
    long minutes = (seconds % 3600) / 60;
    long rest = seconds % 60;
    return hours > 0
        ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
        : String.format(Locale.US, "%d:%02d", minutes, rest);
  }
}
