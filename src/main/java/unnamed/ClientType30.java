package unnamed;

/** The media browser client kind with client type number 31. */
public final class ClientType30 extends BrowserClient {
  public static final ClientType30 INSTANCE = new ClientType30();

  private ClientType30() {
    super("client_type_31", 31);
  }
}
