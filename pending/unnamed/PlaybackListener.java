package unnamed;

/** The playback listener. */
public interface PlaybackListener {
}
