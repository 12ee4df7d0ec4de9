package unnamed;

/** The playback pauser. */
public interface PlaybackPauser {
}
