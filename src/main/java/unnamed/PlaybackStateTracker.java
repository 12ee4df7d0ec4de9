package unnamed;

/** The playback state tracker. */
public interface PlaybackStateTracker {
}
