package unnamed;

/** The media browser client kind with client type number 22. */
public final class ClientType21 extends BrowserClient {
  public static final ClientType21 INSTANCE = new ClientType21();

  private ClientType21() {
    super("client_type_22", 22);
  }
}
