package unnamed;

/** Handles viewer sync commands of the media viewer. */
public class ViewerSyncCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerSyncCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
