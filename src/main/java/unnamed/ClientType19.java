package unnamed;

/** The media browser client kind with client type number 20. */
public final class ClientType19 extends BrowserClient {
  public static final ClientType19 INSTANCE = new ClientType19();

  private ClientType19() {
    super("client_type_20", 20);
  }
}
