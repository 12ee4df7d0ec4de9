package unnamed;

/** The playback event logger. */
public interface PlaybackEventLogger {
  void logEvent(String key, String value);
}
