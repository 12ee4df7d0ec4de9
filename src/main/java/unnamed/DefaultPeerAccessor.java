package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Gives access to the activity peer held in a reference. */
public class DefaultPeerAccessor implements PeerAccessor {
  private final Object peerReference;

  public DefaultPeerAccessor(Object peerReference) {
    this.peerReference = peerReference;
  }

  /** The peer, or null before it was created. */
  public Object peer() {
    return peerReference instanceof AtomicReference ? ((AtomicReference) peerReference).get() : peerReference;
  }
}
