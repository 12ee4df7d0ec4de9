package unnamed;

/** The playback event dispatcher. */
public interface PlaybackEventDispatcher {
}
