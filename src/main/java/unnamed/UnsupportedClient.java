package unnamed;

/** The media item id shown to car clients that the app does not support. */
public final class UnsupportedClient {
  private UnsupportedClient() {}

  public static final String INSTANCE = "__UNSUPPORTED_CLIENT__";
}
