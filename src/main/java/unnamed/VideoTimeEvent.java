package unnamed;

/** The playback time of the current video, with the stage and labels it is in. */
public final class VideoTimeEvent {
  public final long positionMs;
  public final long durationMs;
  public final PlaybackLoadedStage stage;
  public final String contentLabel;
  public final String interstitialLabel;
  public final TrackMetadata metadata;
  public final SubtitleTrack track;

  public VideoTimeEvent(long positionMs, long durationMs, PlaybackLoadedStage stage, String contentLabel,
      String interstitialLabel, TrackMetadata metadata, SubtitleTrack track) {
    this.positionMs = positionMs;
    this.durationMs = durationMs;
    this.stage = stage;
    this.contentLabel = contentLabel;
    this.interstitialLabel = interstitialLabel;
    this.metadata = metadata;
    this.track = track;
  }
}
