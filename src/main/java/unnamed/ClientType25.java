package unnamed;

/** The media browser client kind with client type number 26. */
public final class ClientType25 extends BrowserClient {
  public static final ClientType25 INSTANCE = new ClientType25();

  private ClientType25() {
    super("client_type_26", 26);
  }
}
