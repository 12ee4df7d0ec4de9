package unnamed;

/** The playback scope. */
public interface PlaybackScope {
}
