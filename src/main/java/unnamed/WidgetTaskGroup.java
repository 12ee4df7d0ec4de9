package unnamed;

/** The background tasks of the home screen widgets. */
public class WidgetTaskGroup {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WidgetTaskGroup(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
