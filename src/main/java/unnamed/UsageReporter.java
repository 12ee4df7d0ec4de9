package unnamed;

/** Reports app usage with its config. */
public class UsageReporter {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UsageReporter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
