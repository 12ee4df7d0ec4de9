/*
 * Holds four collaborators of playback logging in public final fields: a foreground tracker, the
 * playback logger, diagnostics and a scheduler. The constructor sets them once and nothing here
 * computes anything.
 */
package unnamed;

/** The playback log helper, built with its collaborators. */
public final class PlaybackLogHelper {
  public final ForegroundTracker foregroundTracker;
  public final PlaybackLogger playbackLogger;
  public final Diagnostics diagnostics;
  public final StreamScheduler mainScheduler;

  public PlaybackLogHelper(ForegroundTracker foregroundTracker, PlaybackLogger playbackLogger, Diagnostics diagnostics, StreamScheduler mainScheduler) {
    this.foregroundTracker = foregroundTracker;
    this.playbackLogger = playbackLogger;
    this.diagnostics = diagnostics;
    this.mainScheduler = mainScheduler;
  }
}
