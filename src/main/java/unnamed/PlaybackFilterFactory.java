package unnamed;

/** The playback filter factory. */
public interface PlaybackFilterFactory {
}
