package unnamed;

/** Save playback controls error callback. */
public class SavePlaybackControlsErrorCallback {
}
