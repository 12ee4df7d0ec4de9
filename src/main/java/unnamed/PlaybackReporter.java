package unnamed;

/** The playback reporter. */
public interface PlaybackReporter {
}
