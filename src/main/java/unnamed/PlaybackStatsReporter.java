package unnamed;

/** The playback stats reporter. */
public interface PlaybackStatsReporter {
}
