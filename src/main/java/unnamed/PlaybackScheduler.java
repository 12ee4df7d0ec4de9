package unnamed;

/** The playback scheduler. */
public interface PlaybackScheduler {
  void flush();
}
