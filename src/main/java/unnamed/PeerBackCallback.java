package unnamed;

/** Back from the player, while enabled: the player leaves fullscreen or goes back to the page. */
public final class PeerBackCallback extends BackCallback {
  public final MusicActivityPeer peer;

  public PeerBackCallback(MusicActivityPeer peer) {
    super(false);
    this.peer = peer;
  }

  @Override
  public void handleOnBackPressed() {
    peer.onBackNavigation(false);
  }
}
