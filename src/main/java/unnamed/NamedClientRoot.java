package unnamed;

/** The browse root of a media browser client known by name: its root id is the client's name. */
public final class NamedClientRoot extends BrowserRoot {
  private NamedClientRoot(String name) {
    super(name);
  }

  public static NamedClientRoot of(String name) {
    return new NamedClientRoot(name);
  }
}
