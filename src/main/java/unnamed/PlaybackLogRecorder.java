/*
 * Holds the same four collaborators as PlaybackLogHelper in public final fields set once by the
 * constructor.
 */
package unnamed;

/** The playback log recorder, built with its collaborators. */
public final class PlaybackLogRecorder {
  public final ForegroundTracker foregroundTracker;
  public final PlaybackLogger playbackLogger;
  public final StreamScheduler mainScheduler;
  public final Diagnostics diagnostics;

  /**
   * The parameter order differs from PlaybackLogHelper's, with the scheduler before diagnostics,
   * so a call site copied from one class would not match the other.
   */
  public PlaybackLogRecorder(ForegroundTracker foregroundTracker, PlaybackLogger playbackLogger, StreamScheduler mainScheduler, Diagnostics diagnostics) {
    this.foregroundTracker = foregroundTracker;
    this.playbackLogger = playbackLogger;
    this.mainScheduler = mainScheduler;
    this.diagnostics = diagnostics;
  }
}
