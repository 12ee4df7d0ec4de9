package unnamed;

/** The playback settings. */
public interface PlaybackSettings {
  /** Whether decoded video is dropped instead of shown (e.g. while only audio is wanted). */
  boolean shouldSkipOutput();
}
