package unnamed;

/** The playback monitor. */
public interface PlaybackMonitor {
  Playback currentPlayback();

  boolean isActive();
}
