package unnamed;

/** The playback error handler. */
public interface PlaybackErrorHandler {
}
