package unnamed;

/** Process-wide flags of rendering; initialized once the render engine has been set up. */
public final class RenderFlags {
  public static volatile boolean initialized;

  private RenderFlags() {}
}
