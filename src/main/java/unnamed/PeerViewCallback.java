package unnamed;

/** The view callback of the music activity: the activity peer. */
public final class PeerViewCallback implements ViewCallback {
  public final MusicActivityPeer peer;

  public PeerViewCallback(MusicActivityPeer peer) {
    this.peer = peer;
  }
}
