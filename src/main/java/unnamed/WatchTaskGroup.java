package unnamed;

/** The tasks of the watch screen, run for its screen state. */
public class WatchTaskGroup {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WatchTaskGroup(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
