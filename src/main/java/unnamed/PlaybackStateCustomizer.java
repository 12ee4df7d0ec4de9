package unnamed;

/** The playback state customizer. */
public interface PlaybackStateCustomizer {
}
