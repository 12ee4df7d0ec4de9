package unnamed;

/** The media browser client kind with client type number 17. */
public final class ClientType16 extends BrowserClient {
  public static final ClientType16 INSTANCE = new ClientType16();

  private ClientType16() {
    super("client_type_17", 17);
  }
}
