package unnamed;

/** The media browser client kind with client type number 3. */
public final class ClientType2 extends BrowserClient {
  public static final ClientType2 INSTANCE = new ClientType2();

  private ClientType2() {
    super("client_type_3", 3);
  }
}
