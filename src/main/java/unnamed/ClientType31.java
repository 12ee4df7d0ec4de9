package unnamed;

/** The media browser client kind with client type number 32. */
public final class ClientType31 extends BrowserClient {
  public static final ClientType31 INSTANCE = new ClientType31();

  private ClientType31() {
    super("client_type_32", 32);
  }
}
