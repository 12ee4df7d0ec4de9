package unnamed;

/** The peer context. */
public interface PeerContext {
}
