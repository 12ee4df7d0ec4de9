/*
 * Holds the context, defaults, options and five optional settings that a playback environment is
 * built with, all fixed at construction; it has no logic.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Playback environment, as the component graph builds it for SwitchingProvider4. */
public class PlaybackEnvironment {
  /** The version of the playback environment's settings. */
  public static final int VERSION = 1;

  public final Context context;
  public final PlaybackDefaults playbackDefaults;
  public final PlaybackOptions playbackOptions;
  /**
   * Raw Optionals: a present value comes out as Object and must be cast by whoever reads it.
   */
  public final Optional audioTrackOptions;
  public final Optional disabledFlag;
  public final Optional networkOptions;
  public final Optional onlineOptions;
  public final Optional offlineOptions;

  /**
   * Arguments are stored as given, with no null checks, so a null Optional passed here stays null.
   */
  public PlaybackEnvironment(Context context, PlaybackDefaults playbackDefaults, PlaybackOptions playbackOptions, Optional audioTrackOptions, Optional disabledFlag, Optional networkOptions, Optional onlineOptions, Optional offlineOptions) {
    this.context = context;
    this.playbackDefaults = playbackDefaults;
    this.playbackOptions = playbackOptions;
    this.audioTrackOptions = audioTrackOptions;
    this.disabledFlag = disabledFlag;
    this.networkOptions = networkOptions;
    this.onlineOptions = onlineOptions;
    this.offlineOptions = offlineOptions;
  }
}
