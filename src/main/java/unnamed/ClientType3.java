package unnamed;

/** The media browser client kind with client type number 4. */
public final class ClientType3 extends BrowserClient {
  public static final ClientType3 INSTANCE = new ClientType3();

  private ClientType3() {
    super("client_type_4", 4);
  }
}
