package unnamed;

/** The playback observer. */
public interface PlaybackObserver {
  void start();
}
