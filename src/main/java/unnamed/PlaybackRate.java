package unnamed;

/** The playback rate. */
public interface PlaybackRate {
}
