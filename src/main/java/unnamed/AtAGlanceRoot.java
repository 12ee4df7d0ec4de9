package unnamed;

/** The root given to the assistant's at-a-glance surface. */
public final class AtAGlanceRoot extends BrowserRoot {
  public static final AtAGlanceRoot INSTANCE = new AtAGlanceRoot();

  private AtAGlanceRoot() {
    super("__AT_A_GLANCE__");
  }
}
