package unnamed;

/** Starts uploads of created media with the upload config and policy. */
public class UploadController {
  public final Object[] dependencies;

  public UploadController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
