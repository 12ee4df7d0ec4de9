package unnamed;

/** Builds the app client with its configuration. */
public class YouTubeBuilder {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public YouTubeBuilder(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
