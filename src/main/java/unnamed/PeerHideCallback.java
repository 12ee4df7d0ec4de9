package unnamed;

/** Back while the activity shows something to hide: it is hidden. */
public final class PeerHideCallback extends BackCallback {
  public final MusicActivityPeer peer;

  public PeerHideCallback(MusicActivityPeer peer) {
    super(false);
    this.peer = peer;
  }

  @Override
  public void handleOnBackPressed() {
    peer.onHidden();
  }
}
