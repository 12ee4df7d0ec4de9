package unnamed;

/** Where a player is in its life: new, playing, paused, ended or failed with a recoverable error. */
public enum PlayerStatus {
  NEW,
  PLAYING,
  PAUSED,
  ENDED,
  RECOVERABLE_ERROR;

  public final boolean isPlaying() {
    return this == PLAYING;
  }
}
