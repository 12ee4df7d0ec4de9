package unnamed;

/** Pre-inflates and caches the views of the watch screen, built from the activity and its view services. */
public class WatchFragmentViewPool {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WatchFragmentViewPool(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
