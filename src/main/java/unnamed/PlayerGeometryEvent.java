package unnamed;

/** The player changed what it shows: stage, labels, track metadata, subtitle track and target. */
public class PlayerGeometryEvent {
  public PlaybackLoadedStage stage;
  public String contentLabel;
  public String interstitialLabel;
  public TrackMetadata metadata;
  public SubtitleTrack track;
  public PlaybackTarget target;

  public PlayerGeometryEvent(PlaybackLoadedStage stage, String contentLabel, String interstitialLabel, TrackMetadata metadata, SubtitleTrack track, PlaybackTarget target) {
    this.stage = stage;
    this.contentLabel = contentLabel;
    this.interstitialLabel = interstitialLabel;
    this.metadata = metadata;
    this.track = track;
    this.target = target;
  }
}
