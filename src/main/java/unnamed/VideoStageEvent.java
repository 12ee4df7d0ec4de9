package unnamed;

/** A change of the stage of the current video: the stage, its player response and its labels. */
public final class VideoStageEvent {
  public final PlaybackLoadedStage stage;
  public final PlayerResponse playerResponse;
  /** Same as {@link #playerResponse}. */
  public final PlayerResponse playerResponseModel;
  public final String contentLabel;
  public final String interstitialLabel;
  public final TrackMetadata metadata;
  public final SubtitleTrack track;
  public final String title;

  public VideoStageEvent(PlaybackLoadedStage stage, PlayerResponse playerResponse, String contentLabel,
      String interstitialLabel, TrackMetadata metadata, SubtitleTrack track, String title) {
    this.stage = stage;
    this.playerResponse = playerResponse;
    this.playerResponseModel = playerResponse;
    this.contentLabel = contentLabel;
    this.interstitialLabel = interstitialLabel;
    this.metadata = metadata;
    this.track = track;
    this.title = title;
  }

  /** Whether the video has started playing. */
  public boolean isStarted() {
    return stage != null && stage.matches(PlaybackLoadedStage.VIDEO_PLAYING);
  }
}
