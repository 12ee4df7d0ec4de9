package unnamed;

/** The read playback controls error callback. */
public final class ReadPlaybackControlsErrorCallback {
  public ReadPlaybackControlsErrorCallback() {
  }
}
