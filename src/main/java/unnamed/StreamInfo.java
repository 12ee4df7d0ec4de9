package unnamed;

/** The formats of a stream, by kind, and the audio track they belong to. */
public class StreamInfo {
  public final StreamFormat[] audioFormats;
  public final StreamFormat[] videoFormats;
  private final String audioTrackId;
  private final boolean defaultAudioTrack;

  public StreamInfo(StreamFormat[] audioFormats, StreamFormat[] videoFormats, String audioTrackId, boolean defaultAudioTrack) {
    this.audioFormats = audioFormats;
    this.videoFormats = videoFormats;
    this.audioTrackId = audioTrackId;
    this.defaultAudioTrack = defaultAudioTrack;
  }

  public final String getAudioTrackId() {
    return audioTrackId;
  }

  public final boolean isDefaultAudioTrack() {
    return defaultAudioTrack;
  }
}
