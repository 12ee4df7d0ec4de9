package unnamed;

/** Binds views with the services of its cache. */
public class ViewBinder {
  public final Object serviceCache;

  public ViewBinder(Object serviceCache) {
    this.serviceCache = serviceCache;
  }
}
