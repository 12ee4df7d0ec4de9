package unnamed;

/** The media browser client kind with client type number 19. */
public final class ClientType18 extends BrowserClient {
  public static final ClientType18 INSTANCE = new ClientType18();

  private ClientType18() {
    super("client_type_19", 19);
  }
}
