package unnamed;

/** The media browser client kind with client type number 14. */
public final class ClientType13 extends BrowserClient {
  public static final ClientType13 INSTANCE = new ClientType13();

  private ClientType13() {
    super("client_type_14", 14);
  }
}
