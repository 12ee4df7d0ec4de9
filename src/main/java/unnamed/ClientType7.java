package unnamed;

/** The media browser client kind with client type number 8. */
public final class ClientType7 extends BrowserClient {
  public static final ClientType7 INSTANCE = new ClientType7();

  private ClientType7() {
    super("client_type_8", 8);
  }
}
