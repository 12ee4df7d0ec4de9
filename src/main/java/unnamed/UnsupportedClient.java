package unnamed;

/** A car client that the app does not support, as a media browser client: it gets an empty root. */
public final class UnsupportedClient extends BrowserClient {
  public static final UnsupportedClient INSTANCE = new UnsupportedClient();

  private UnsupportedClient() {
    super("__UNSUPPORTED_CLIENT__", BrowserClient.unset);
  }
}
