package unnamed;

/** The playback error event. */
public interface PlaybackErrorEvent {
}
