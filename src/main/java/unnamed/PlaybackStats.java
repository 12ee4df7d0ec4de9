package unnamed;

/** The playback stats. */
public interface PlaybackStats {
}
