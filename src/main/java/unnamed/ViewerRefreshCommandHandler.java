package unnamed;

/** Handles viewer refresh commands of the media viewer. */
public class ViewerRefreshCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerRefreshCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
