package unnamed;

/** The playback prefs. */
public interface PlaybackPrefs {
}
