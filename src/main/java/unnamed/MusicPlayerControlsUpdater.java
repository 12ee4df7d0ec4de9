package unnamed;

import com.google.common.flogger.GoogleLogger;
import javax.inject.Provider;

/** Keeps the player controls (buttons, metadata, volume) in step with the playback state. */
public abstract class MusicPlayerControlsUpdater {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/player/MusicPlayerControlsUpdater");

  public Provider playbackController;
  /** Whether an update of the controls is already posted. */
  public boolean updateScheduled;

  /** Updates the controls from the current playback state. */
  public abstract void updateControls();
}
