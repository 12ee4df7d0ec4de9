package unnamed;

/** The media browser client kind with client type number 41. */
public final class ClientType40 extends BrowserClient {
  public static final ClientType40 INSTANCE = new ClientType40();

  private ClientType40() {
    super("client_type_41", 41);
  }
}
