package unnamed;

/** Hears the view handle of a feed container. */
public class ViewHandleListener {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewHandleListener(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
