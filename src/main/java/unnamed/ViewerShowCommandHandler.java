package unnamed;

/** Handles viewer show commands of the media viewer. */
public class ViewerShowCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerShowCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
