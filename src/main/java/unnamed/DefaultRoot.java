package unnamed;

/** The root given to the assistant outside driving mode. */
public final class DefaultRoot extends BrowserRoot {
  public static final DefaultRoot INSTANCE = new DefaultRoot();

  private DefaultRoot() {
    super("__ROOT__");
  }
}
