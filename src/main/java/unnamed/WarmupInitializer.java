package unnamed;

/** Runs warm-up work under its policy on its scheduler. */
public class WarmupInitializer {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WarmupInitializer(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
