package unnamed;

/** The media browser client kind with client type number 27. */
public final class ClientType26 extends BrowserClient {
  public static final ClientType26 INSTANCE = new ClientType26();

  private ClientType26() {
    super("client_type_27", 27);
  }
}
