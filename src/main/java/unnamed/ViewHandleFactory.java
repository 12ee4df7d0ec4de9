package unnamed;

/** Makes the view handle of a feed container from its config. */
public class ViewHandleFactory {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewHandleFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
