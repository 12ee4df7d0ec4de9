package unnamed;

/** Makes the watch page from its header, body and footer parts. */
public class WatchPageFactory {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WatchPageFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
