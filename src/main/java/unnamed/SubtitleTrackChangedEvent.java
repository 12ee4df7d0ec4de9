package unnamed;

/** The subtitle track of the playback changed: the new track, its labels, stage and target. */
public class SubtitleTrackChangedEvent {
  public final SubtitleTrack track;
  public final PlaybackLoadedStage stage;
  public final String contentLabel;
  public final String interstitialLabel;
  public final TrackMetadata metadata;
  public final PlaybackTarget target;

  public SubtitleTrackChangedEvent(SubtitleTrack track, PlaybackLoadedStage stage, String contentLabel,
      String interstitialLabel, TrackMetadata metadata, PlaybackTarget target) {
    this.track = track;
    this.stage = stage;
    this.contentLabel = contentLabel;
    this.interstitialLabel = interstitialLabel;
    this.metadata = metadata;
    this.target = target;
  }
}
