package unnamed;

/** The media browser client kind with client type number 18. */
public final class ClientType17 extends BrowserClient {
  public static final ClientType17 INSTANCE = new ClientType17();

  private ClientType17() {
    super("client_type_18", 18);
  }
}
