package unnamed;

/** The player status as the controls show it, with whether the player is buffering. */
public final class PlaybackUiState {
  public final PlayerStatus status;
  public final boolean buffering;

  public PlaybackUiState(PlayerStatus status, boolean buffering) {
    this.status = status;
    this.buffering = buffering;
  }

  public final boolean isError() {
    return status == PlayerStatus.RECOVERABLE_ERROR;
  }

  /** True once a video is loaded: playing, paused or ended. */
  public final boolean isLoaded() {
    return status == PlayerStatus.PLAYING || status == PlayerStatus.PAUSED || status == PlayerStatus.ENDED;
  }

  /** True while playing or buffering. */
  public final boolean isActive() {
    return status == PlayerStatus.PLAYING || buffering;
  }

  public final boolean isPlaying() {
    return status == PlayerStatus.PLAYING;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PlaybackUiState)) {
      return false;
    }
    PlaybackUiState state = (PlaybackUiState) other;
    return status == state.status && buffering == state.buffering;
  }

  @Override
  public int hashCode() {
    return status.hashCode() * 31 + (buffering ? 1 : 0);
  }

  @Override
  public String toString() {
    return "PlaybackUiState{" + status + (buffering ? ", buffering}" : "}");
  }
}
