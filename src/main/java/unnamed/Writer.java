package unnamed;

/** Writes stored records. */
public class Writer {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public Writer(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
