package unnamed;

/** Handles viewer close commands of the media viewer. */
public class ViewerCloseCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerCloseCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
