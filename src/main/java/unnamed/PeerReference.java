package unnamed;

/** Peer reference, as ActivityComponentImpl receive it. */
public interface PeerReference {
  public static PeerReference of(Object arg0) {
    throw AppComponent.missingBinding("PeerReference.of()");
  }
}
