package unnamed;

/** The media browser client kind with client type number 11. */
public final class ClientType10 extends BrowserClient {
  public static final ClientType10 INSTANCE = new ClientType10();

  private ClientType10() {
    super("client_type_11", 11);
  }
}
