package unnamed;

/** Handles viewer commands through the viewer service. */
public class ViewerCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public ViewerCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
