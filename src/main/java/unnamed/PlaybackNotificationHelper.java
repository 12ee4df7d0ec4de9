/*
 * Holds six collaborators of the playback notification: an Android Context, the playback service,
 * a volume host, device info, an interaction tracker and the experiment config. All are public
 * final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** The playback notification helper, built with its collaborators. */
public final class PlaybackNotificationHelper {
  /**
   * The numeric suffixes on this field and on playbackService3 and interactionTracker4 are part of
   * the names callers use.
   */
  public final Context context4;
  public final PlaybackService playbackService3;
  public final VolumeHost volumeHost;
  public final DeviceInfo deviceInfo;
  public final InteractionTracker interactionTracker4;
  public final ExperimentConfig experimentConfig;

  public PlaybackNotificationHelper(Context context4, PlaybackService playbackService3, VolumeHost volumeHost, DeviceInfo deviceInfo, InteractionTracker interactionTracker4, ExperimentConfig experimentConfig) {
    this.context4 = context4;
    this.playbackService3 = playbackService3;
    this.volumeHost = volumeHost;
    this.deviceInfo = deviceInfo;
    this.interactionTracker4 = interactionTracker4;
    this.experimentConfig = experimentConfig;
  }
}
