package unnamed;

/** Makes track loaders with the component that provides their dependencies. */
public class TrackLoaderFactory {
  public final Object component;

  public TrackLoaderFactory(Object component) {
    this.component = component;
  }

  public TrackLoader create(Object snackbarHelper) {
    return new TrackLoader(snackbarHelper);
  }
}
