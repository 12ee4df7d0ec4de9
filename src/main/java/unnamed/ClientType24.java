package unnamed;

/** The media browser client kind with client type number 25. */
public final class ClientType24 extends BrowserClient {
  public static final ClientType24 INSTANCE = new ClientType24();

  private ClientType24() {
    super("client_type_25", 25);
  }
}
