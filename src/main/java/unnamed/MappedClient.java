package unnamed;

/** The projected car (a host that the car app service accepts) as a media browser client: it gets the projected root. */
public final class MappedClient extends BrowserClient {
  public static final MappedClient INSTANCE = new MappedClient();

  private MappedClient() {
    super("mapped_client", BrowserClient.unset);
  }
}
