package unnamed;

/** The media browser client kind with client type number 34. */
public final class ClientType33 extends BrowserClient {
  public static final ClientType33 INSTANCE = new ClientType33();

  private ClientType33() {
    super("client_type_34", 34);
  }
}
