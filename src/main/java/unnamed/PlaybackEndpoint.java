package unnamed;

/** The playback endpoint. */
public interface PlaybackEndpoint {
}
