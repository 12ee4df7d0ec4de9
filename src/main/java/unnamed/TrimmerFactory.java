package unnamed;

/** Makes trimmers of the editor. */
public class TrimmerFactory {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public TrimmerFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
