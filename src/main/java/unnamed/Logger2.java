package unnamed;

import android.util.Log;

/** A named logger writing to the Android log; its static calls log under a category's tag. */
public final class Logger2 {
  /** The name written in front of this logger's lines. */
  public final String name;

  public Logger2(String name) {
    this.name = name;
  }

  /** Writes {@code message} (and the cause, if any) at {@code level}. */
  public void log(LogLevel level, String message, Throwable cause) {
    String line = name + ": " + message;
    if (cause != null) {
      line = line + '\n' + Log.getStackTraceString(cause);
    }
    Log.println(level.priority, Log2.TAG, line);
  }

  public static void logVerbose(LogCategory category, String format, Object... args) {
    Log.v(category.tag(), String.format(format, args));
  }

  public static void logDebug(LogCategory category, String format, Object... args) {
    Log.d(category.tag(), String.format(format, args));
  }

  public static void logInfo(LogCategory category, String format, Object... args) {
    Log.i(category.tag(), String.format(format, args));
  }

  public static void logError(LogCategory category, Throwable cause, String format, Object... args) {
    Log.e(category.tag(), String.format(format, args), cause);
  }
}
