package unnamed;

/** Coordinates usage reporting for a context source. */
public class UsageCoordinator {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UsageCoordinator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
