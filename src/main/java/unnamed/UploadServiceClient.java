package unnamed;

/** The client of the upload service: requests, identity and settings. */
public class UploadServiceClient {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UploadServiceClient(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
