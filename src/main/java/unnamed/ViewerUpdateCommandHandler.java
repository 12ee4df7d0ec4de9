package unnamed;

/** Handles viewer update commands of the media viewer. */
public class ViewerUpdateCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerUpdateCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
