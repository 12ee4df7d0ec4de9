package unnamed;

/** The configuration of background workers. */
public class WorkerConfig {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WorkerConfig(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
