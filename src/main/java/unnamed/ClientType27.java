package unnamed;

/** The media browser client kind with client type number 28. */
public final class ClientType27 extends BrowserClient {
  public static final ClientType27 INSTANCE = new ClientType27();

  private ClientType27() {
    super("client_type_28", 28);
  }
}
