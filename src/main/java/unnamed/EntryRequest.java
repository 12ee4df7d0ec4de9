package unnamed;

/** The request of a queue entry: the video and playlist it plays. */
public interface EntryRequest {
  String getVideoId();

  String getPlaylistId();
}
