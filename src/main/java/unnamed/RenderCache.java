package unnamed;

/** The render cache. */
public final class RenderCache {
  public RenderCache() {
  }
}
