package unnamed;

/** The playback block client. */
public interface PlaybackBlockClient {
}
