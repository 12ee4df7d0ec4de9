package unnamed;

/** The media browser client kind with client type number 30. */
public final class ClientType29 extends BrowserClient {
  public static final ClientType29 INSTANCE = new ClientType29();

  private ClientType29() {
    super("client_type_30", 30);
  }
}
