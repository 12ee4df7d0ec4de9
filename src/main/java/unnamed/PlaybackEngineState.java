package unnamed;

/** State of the media engine's playback: a status code and whether playback is active. */
public final class PlaybackEngineState {
  /** Status of an engine that was released. */
  public static final int STATUS_RELEASED = 1;
  /** Status of an engine that failed. */
  public static final int STATUS_FAILED = 4;

  public final int status;
  public final boolean active;

  public PlaybackEngineState(int status, boolean active) {
    this.status = status;
    this.active = active;
  }

  /** True while playback is active and the engine has not failed. */
  public final boolean isPlaying() {
    return active && status != STATUS_FAILED;
  }
}
