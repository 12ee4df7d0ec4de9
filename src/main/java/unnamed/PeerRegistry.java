package unnamed;

/** The peer registry. */
public interface PeerRegistry {
  Object current();
}
