package unnamed;

/** The playback events. */
public interface PlaybackEvents {
}
