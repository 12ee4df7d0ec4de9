/*
 * Carries a single playback rate as a player setting. The float is fixed at construction and read
 * back unchanged.
 */
package unnamed;

/** The playback rate setting. */
public final class PlaybackRateSettingModel extends PlayerSettingModel {
  public final float playbackRate;

  public PlaybackRateSettingModel(float playbackRate) {
    this.playbackRate = playbackRate;
  }

  public float getPlaybackRate() {
    return playbackRate;
  }
}
