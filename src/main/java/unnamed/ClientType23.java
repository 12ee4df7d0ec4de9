package unnamed;

/** The media browser client kind with client type number 24. */
public final class ClientType23 extends BrowserClient {
  public static final ClientType23 INSTANCE = new ClientType23();

  private ClientType23() {
    super("client_type_24", 24);
  }
}
