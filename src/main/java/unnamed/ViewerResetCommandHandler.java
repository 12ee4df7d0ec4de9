package unnamed;

/** Handles viewer reset commands of the media viewer. */
public class ViewerResetCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerResetCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
