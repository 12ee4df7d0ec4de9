package unnamed;

/** Updates all home screen widgets (now playing and flip) in a background scope. */
public class WidgetsUpdater {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WidgetsUpdater(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
