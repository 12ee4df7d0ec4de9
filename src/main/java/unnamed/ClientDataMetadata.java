package unnamed;

/** The key under which a slot keeps its client data. */
public final class ClientDataMetadata {
  private ClientDataMetadata() {
  }
}
