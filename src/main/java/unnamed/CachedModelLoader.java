package unnamed;

/** Loads a browse model from the browse service's cache for its controller. */
public final class CachedModelLoader {
  public final BrowseController controller;

  public CachedModelLoader(BrowseController controller) {
    this.controller = controller;
  }
}
