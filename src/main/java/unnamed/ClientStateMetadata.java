package unnamed;

/** The metadata key under which a slot context holds the client state. */
public final class ClientStateMetadata {
  private ClientStateMetadata() {
  }
}
