package unnamed;

/** The media browser client kind with client type number 2. */
public final class ClientType1 extends BrowserClient {
  public static final ClientType1 INSTANCE = new ClientType1();

  private ClientType1() {
    super("client_type_2", 2);
  }
}
