package unnamed;

/** The media browser client kind with client type number 5. */
public final class ClientType4 extends BrowserClient {
  public static final ClientType4 INSTANCE = new ClientType4();

  private ClientType4() {
    super("client_type_5", 5);
  }
}
