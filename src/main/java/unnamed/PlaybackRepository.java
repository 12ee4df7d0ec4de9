package unnamed;

/** The playback repository. */
public interface PlaybackRepository {
}
