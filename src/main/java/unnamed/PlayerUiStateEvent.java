package unnamed;

/** The player UI state changed. */
public class PlayerUiStateEvent {
  public PlayerUiState uiState;

  public PlayerUiStateEvent(PlayerUiState uiState) {
    this.uiState = uiState;
  }
}
