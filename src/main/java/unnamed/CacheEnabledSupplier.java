/*
 * Decides from its cache mode whether caching is on for the owning DefaultRequest. It records the
 * outcome on the request as a CacheState attribute and returns it boxed.
 */
package unnamed;

public final class CacheEnabledSupplier implements CanvasRenderer {
  public final DefaultRequest owner;

  public CacheEnabledSupplier(DefaultRequest owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    boolean z;
    DefaultRequest owner = this.owner;
    // The mode is shifted down by one. Modes 1 and 2 use the primary check, mode 3 uses the
    // secondary check, and any other value, 0 included, counts as enabled.
    switch (owner.request.cacheMode - 1) {
      case 0:
      case 1:
        z = owner.primaryCacheCheck.isEnabled();
        break;
      case 2:
        z = owner.secondaryCacheCheck.isEnabled();
        break;
      default:
        z = true;
        break;
    }
    if (z) {
      owner.addAttribute(CacheState.ENABLED);
    } else {
      owner.addAttribute(CacheState.DISABLED);
    }
    return Boolean.valueOf(z);
  }
}
