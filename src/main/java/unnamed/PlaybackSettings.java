package unnamed;

/** The playback settings. */
public interface PlaybackSettings {
}
