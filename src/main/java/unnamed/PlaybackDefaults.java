package unnamed;

/** The playback defaults. */
public final class PlaybackDefaults {
  public PlaybackDefaults() {}
}
