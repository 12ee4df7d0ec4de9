package unnamed;

/** Applies a player state to the player controls, once the throttler lets it through. */
public final class PlayerStateRunnable implements Runnable {
  public final PlayerControlsView view;
  public final PlaybackUiState state;

  public PlayerStateRunnable(PlayerControlsView view, PlaybackUiState state) {
    this.view = view;
    this.state = state;
  }

  @Override
  public void run() {
    view.playerState = state;
    view.updateControlsVisibility();
  }
}
