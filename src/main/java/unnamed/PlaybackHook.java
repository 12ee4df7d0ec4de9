package unnamed;

/** The playback hook. */
public interface PlaybackHook {
}
