package unnamed;

/** Client config reader, built by SwitchingProvider4 with its collaborators. */
public class ClientConfigReader {
  public final ClientConfigStore clientConfigStore;

  public ClientConfigReader(ClientConfigStore clientConfigStore) {
    this.clientConfigStore = clientConfigStore;
  }
}
