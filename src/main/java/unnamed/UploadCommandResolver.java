package unnamed;

/** Resolves upload commands through the reel upload manager. */
public class UploadCommandResolver {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UploadCommandResolver(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
