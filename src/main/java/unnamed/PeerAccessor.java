package unnamed;

/** The peer accessor. */
public interface PeerAccessor {
}
