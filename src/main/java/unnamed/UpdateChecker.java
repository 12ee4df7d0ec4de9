package unnamed;

/** Checks for app updates from its update stream and source. */
public class UpdateChecker {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UpdateChecker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
