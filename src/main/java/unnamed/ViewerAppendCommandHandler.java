package unnamed;

/** Handles viewer append commands of the media viewer. */
public class ViewerAppendCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerAppendCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
