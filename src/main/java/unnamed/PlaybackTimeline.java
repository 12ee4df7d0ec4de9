package unnamed;

/** The playback timeline. */
public interface PlaybackTimeline {
}
