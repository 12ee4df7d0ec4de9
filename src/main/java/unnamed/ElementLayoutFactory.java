package unnamed;

/** Lays out element nodes with the render caches, resources and render state it is made with. */
public final class ElementLayoutFactory {
  public final CacheResetTracker cacheTracker;
  public final ResourceRegistry resources;
  public final RenderState renderState;

  public ElementLayoutFactory(CacheResetTracker cacheTracker, ResourceRegistry resources, RenderState renderState) {
    this.cacheTracker = cacheTracker;
    this.resources = resources;
    this.renderState = renderState;
  }
}
