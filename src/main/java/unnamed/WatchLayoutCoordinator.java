package unnamed;

/** Coordinates the watch layout with its layout state. */
public class WatchLayoutCoordinator {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WatchLayoutCoordinator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
