package unnamed;

/** Makes view binders with the services of its provider. */
public class ViewBinderFactory {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewBinderFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
