package unnamed;

/** The peer host. */
public interface PeerHost {
}
