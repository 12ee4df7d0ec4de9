package unnamed;

/** The media button that changes the playback speed; it is offered only for seekable content. */
public final class PlaybackRateAction {
  public String placement = "";
  private final PlayerState playerState;
  private ActionListener listener;

  public PlaybackRateAction(PlayerState playerState) {
    this.playerState = playerState;
  }

  public final void setListener(ActionListener listener) {
    this.listener = listener;
  }

  /** Tells the listener that the action changed. */
  public final void notifyListener() {
    ActionListener listener = this.listener;
    if (listener != null) {
      listener.onActionChanged();
    }
  }

  public final boolean isEnabled() {
    return playerState.isSeekable();
  }
}
