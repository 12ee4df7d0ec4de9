package unnamed;

/** Shows the credits of a video. */
public class ViewCreditsAction {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewCreditsAction(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
