package unnamed;

/** The media browser client kind with client type number 10. */
public final class ClientType9 extends BrowserClient {
  public static final ClientType9 INSTANCE = new ClientType9();

  private ClientType9() {
    super("client_type_10", 10);
  }
}
