package unnamed;

/** The playback flags. */
public interface PlaybackFlags {
  boolean isSessionReportEnabled();
}
