package unnamed;

/** The playback gate. */
public interface PlaybackGate {
}
