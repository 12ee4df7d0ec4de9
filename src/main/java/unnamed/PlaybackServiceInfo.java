package unnamed;

/** The playback service info. */
public interface PlaybackServiceInfo {
}
