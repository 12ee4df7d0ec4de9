package unnamed;

/** The playback launcher. */
public interface PlaybackLauncher {
}
