package unnamed;

/** The playback event listener. */
public interface PlaybackEventListener {
}
