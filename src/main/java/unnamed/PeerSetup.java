package unnamed;

/** The peer setup, built with its collaborators. */
public final class PeerSetup {
  public final PeerSetupDelegate peerSetupDelegate;
  public final Object arg;

  public PeerSetup(PeerSetupDelegate peerSetupDelegate, Object arg) {
    this.peerSetupDelegate = peerSetupDelegate;
    this.arg = arg;
  }
}
