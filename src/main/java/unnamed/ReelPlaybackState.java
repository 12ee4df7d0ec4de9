package unnamed;

/** The playback state of the reel player. */
public interface ReelPlaybackState {
}
