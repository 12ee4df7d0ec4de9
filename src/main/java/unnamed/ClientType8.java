package unnamed;

/** The media browser client kind with client type number 9. */
public final class ClientType8 extends BrowserClient {
  public static final ClientType8 INSTANCE = new ClientType8();

  private ClientType8() {
    super("client_type_9", 9);
  }
}
