/*
 * Makes the same cache-mode decision as CacheEnabledSupplier for a PipelineRequest. It returns the
 * autoboxed result without recording any attribute on the request.
 */
package unnamed;

public final class ExecutorSupplier implements CanvasRenderer {
  public final PipelineRequest owner;

  public ExecutorSupplier(PipelineRequest owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    boolean z;
    PipelineRequest owner = this.owner;
    // Mode 1 or 2 reads the primary check and mode 3 the secondary check; every other mode yields
    // true.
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
    return z;
  }
}
