package unnamed;

/** The media browser client kind with client type number 12. */
public final class ClientType11 extends BrowserClient {
  public static final ClientType11 INSTANCE = new ClientType11();

  private ClientType11() {
    super("client_type_12", 12);
  }
}
