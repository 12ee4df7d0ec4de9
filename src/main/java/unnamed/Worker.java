package unnamed;

/** A background worker with its executors, experiments and config. */
public class Worker {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public Worker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
