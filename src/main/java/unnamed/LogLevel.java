package unnamed;

import android.util.Log;

/** Severity of a log line, with the Android log priority it is written at. */
public enum LogLevel {
  VERBOSE(Log.VERBOSE),
  DEBUG(Log.DEBUG),
  INFO(Log.INFO),
  WARNING(Log.WARN),
  ERROR(Log.ERROR),
  SEVERE(Log.ASSERT);

  /** The android.util.Log priority. */
  public final int priority;

  LogLevel(int priority) {
    this.priority = priority;
  }
}
