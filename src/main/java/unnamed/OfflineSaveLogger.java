/*
 * Writes one info-level log line when a track is saved for offline use, giving its id, download
 * mode and source type.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Logs the save of a track for offline listening. */
public final class OfflineSaveLogger {
  /**
   * forInjectedClassName makes each entry report the class name given here instead of this class's
   * own.
   */
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController");

  private OfflineSaveLogger() {}

  public static void log(Object track, Object scope, String trackId, Object playlistId, Object settings,
      DownloadMode downloadMode, int sourceType) {
    // Flogger fills %s and %d only when info logging is on; sourceType must stay an int to match
    // %d.
    logger.atInfo().log("Saving track %s offline (mode %s, source %d)", trackId, downloadMode, sourceType);
  }
}
