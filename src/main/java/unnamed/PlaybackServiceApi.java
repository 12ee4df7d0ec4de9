package unnamed;

/** The playback service api. */
public interface PlaybackServiceApi {
}
