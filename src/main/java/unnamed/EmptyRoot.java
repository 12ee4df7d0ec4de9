package unnamed;

/** The browser root without content, given to clients that are not served. */
public final class EmptyRoot extends BrowserRoot {
  public static final EmptyRoot INSTANCE = new EmptyRoot();

  private EmptyRoot() {
    super("__EMPTY_ROOT__");
  }
}
