package unnamed;

/** The playback reset event. */
public interface PlaybackResetEvent {
}
