package unnamed;

/** The playback control. */
public interface PlaybackControl {
}
