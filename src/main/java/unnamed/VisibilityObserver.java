package unnamed;

/** Observes the visibility of a library page. */
public class VisibilityObserver {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public VisibilityObserver(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
