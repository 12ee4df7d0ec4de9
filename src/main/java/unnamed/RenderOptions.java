package unnamed;

/** The render options. */
public final class RenderOptions {
  public RenderOptions() {
  }
}
