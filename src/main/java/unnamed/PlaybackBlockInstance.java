package unnamed;

/** The playback block instance. */
public interface PlaybackBlockInstance {
  void initialize();
}
