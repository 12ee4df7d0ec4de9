package unnamed;

/** The playback channel. */
public interface PlaybackChannel {
  String getKey();
}
