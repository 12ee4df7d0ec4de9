package unnamed;

/** The playback context. */
public interface PlaybackContext {
}
