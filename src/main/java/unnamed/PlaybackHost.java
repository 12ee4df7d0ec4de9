package unnamed;

/** The playback host. */
public interface PlaybackHost {
  void pausePlayback();

  void resumePlayback();
}
