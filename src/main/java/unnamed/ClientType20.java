package unnamed;

/** The media browser client kind with client type number 21. */
public final class ClientType20 extends BrowserClient {
  public static final ClientType20 INSTANCE = new ClientType20();

  private ClientType20() {
    super("client_type_21", 21);
  }
}
