package unnamed;

/** The playback history. */
public interface PlaybackHistory {
}
