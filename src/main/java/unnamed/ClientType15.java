package unnamed;

/** The media browser client kind with client type number 16. */
public final class ClientType15 extends BrowserClient {
  public static final ClientType15 INSTANCE = new ClientType15();

  private ClientType15() {
    super("client_type_16", 16);
  }
}
