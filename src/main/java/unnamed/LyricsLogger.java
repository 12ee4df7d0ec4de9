/*
 * Turns a failed lyrics load into a warning log entry that keeps the failure attached as its
 * cause.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Logs the failures of loading lyrics. */
public final class LyricsLogger {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/lyrics/LyricsLogger");

  /**
   * Only static use is meant, so no instances.
   */
  private LyricsLogger() {}

  public static void logFailure(Throwable failure) {
    ((GoogleLogger.Api) logger.atWarning().withCause(failure)).log("Failed to load lyrics.");
  }
}
