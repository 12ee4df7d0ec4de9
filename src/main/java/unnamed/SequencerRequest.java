package unnamed;

/** What a new sequencer should play: a video, a playlist, or both. */
public class SequencerRequest {
  private final String videoId;
  private final String playlistId;

  public SequencerRequest(String videoId, String playlistId) {
    this.videoId = videoId;
    this.playlistId = playlistId;
  }

  public final String getVideoId() {
    return videoId;
  }

  public final String getPlaylistId() {
    return playlistId;
  }
}
