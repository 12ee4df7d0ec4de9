package unnamed;

/** The media browser client kind with client type number 33. */
public final class ClientType32 extends BrowserClient {
  public static final ClientType32 INSTANCE = new ClientType32();

  private ClientType32() {
    super("client_type_33", 33);
  }
}
