package unnamed;

/** The playback result. */
public interface PlaybackResult {
}
