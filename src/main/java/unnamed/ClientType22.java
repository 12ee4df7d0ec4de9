package unnamed;

/** The media browser client kind with client type number 23. */
public final class ClientType22 extends BrowserClient {
  public static final ClientType22 INSTANCE = new ClientType22();

  private ClientType22() {
    super("client_type_23", 23);
  }
}
