package unnamed;

/** The media browser client kind of clients without a known client type. */
public final class DefaultClientType extends BrowserClient {
  public static final DefaultClientType INSTANCE = new DefaultClientType();

  private DefaultClientType() {
    super("default", BrowserClient.unset);
  }
}
