package unnamed;

/** A fragment or activity that hosts a peer: the object that holds its logic. */
public interface PeerHost {
  /** The peer; fails when it is not created yet. */
  Object peer();

  /** The class of the peer. */
  Class getPeerClass();
}
