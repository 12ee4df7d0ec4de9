package unnamed;

/** The mapped client as a media browser client: it gets the mapped client root. */
public final class MappedClient extends BrowserClient {
  public static final MappedClient INSTANCE = new MappedClient();

  private MappedClient() {
    super("mapped_client", BrowserClient.unset);
  }
}
