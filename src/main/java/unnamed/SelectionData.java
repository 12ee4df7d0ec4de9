package unnamed;

/** The selected stream of a playback and its audio and video tracks. */
public class SelectionData extends SelectionState {
  public final StreamInfo streamInfo;
  public final AudioTrackInfo audioTrackInfo;
  public final VideoTrackInfo videoTrackInfo;

  public SelectionData(StreamInfo streamInfo, AudioTrackInfo audioTrackInfo, VideoTrackInfo videoTrackInfo) {
    this.streamInfo = streamInfo;
    this.audioTrackInfo = audioTrackInfo;
    this.videoTrackInfo = videoTrackInfo;
  }
}
