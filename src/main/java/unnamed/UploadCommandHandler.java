package unnamed;

/** Handles upload commands with the upload tracker. */
public class UploadCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UploadCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
