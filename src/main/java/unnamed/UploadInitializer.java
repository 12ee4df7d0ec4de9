package unnamed;

/** Initializes uploads at app start: work, store and sampling. */
public class UploadInitializer {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UploadInitializer(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
