package unnamed;

/** The playbacks of loaded videos by content playback nonce; listeners hear when they unload. */
public interface VideoPlaybackCache {
  VideoPlayback getPlayback(String cpn);

  void addListener(Object listener);
}
