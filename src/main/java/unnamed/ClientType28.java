package unnamed;

/** The media browser client kind with client type number 29. */
public final class ClientType28 extends BrowserClient {
  public static final ClientType28 INSTANCE = new ClientType28();

  private ClientType28() {
    super("client_type_29", 29);
  }
}
