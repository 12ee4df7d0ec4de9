package unnamed;

/** The media browser client kind with client type number 13. */
public final class ClientType12 extends BrowserClient {
  public static final ClientType12 INSTANCE = new ClientType12();

  private ClientType12() {
    super("client_type_13", 13);
  }
}
