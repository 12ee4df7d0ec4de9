package unnamed;

/** The playback metrics. */
public interface PlaybackMetrics {
}
