package unnamed;

/** The playback action handler. */
public interface PlaybackActionHandler {
}
