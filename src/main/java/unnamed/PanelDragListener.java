package unnamed;

/** Hears the drags of the player panel: a drag that ends moves the panel to its new state. */
public final class PanelDragListener {
  public final MusicActivityPeer peer;
  /** The panel state the drag started from. */
  public final PanelState panelState;

  public PanelDragListener(MusicActivityPeer peer, PanelState panelState) {
    this.peer = peer;
    this.panelState = panelState;
  }

  /** The drag ended: a dismissing drag dismisses the player, any other keeps the start state. */
  public void onDragFinished(boolean dismissed) {
    peer.setPlayerViewMode(dismissed ? PanelState.DISMISSED : panelState);
  }
}
