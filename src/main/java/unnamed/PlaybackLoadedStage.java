package unnamed;

/** The stages a video goes through, in order, from new to ended. */
public enum PlaybackLoadedStage {
  NEW,
  PLAYBACK_LOADED,
  INTERSTITIAL_REQUESTED,
  INTERSTITIAL_PLAYING,
  VIDEO_PLAYING,
  ENDED;

  /** True when this stage is the given one or comes after it. */
  public final boolean matches(PlaybackLoadedStage stage) {
    return compareTo(stage) >= 0;
  }

  public final boolean includes(PlaybackLoadedStage stage) {
    return matches(stage);
  }

  /** True while an interstitial or the video plays. */
  public final boolean isPlaybackActive() {
    return this == INTERSTITIAL_PLAYING || this == VIDEO_PLAYING;
  }

  public final boolean isPlaying() {
    return this == VIDEO_PLAYING;
  }

  /** True at the stage a video starts over from (NEW). */
  public final boolean isReset() {
    return this == NEW;
  }

  public final boolean isTerminal() {
    return this == ENDED;
  }
}
