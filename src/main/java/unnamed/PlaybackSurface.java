package unnamed;

/** The playback surface. */
public interface PlaybackSurface {
}
