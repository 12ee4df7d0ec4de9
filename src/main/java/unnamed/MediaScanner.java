package unnamed;

/** The media scanner. */
public class MediaScanner {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object SHARED_STATE = MediaScanner.class;

  public Object context;
  public Object mediaLibrary;
  public Object cachePolicy;
  public Object executor;
  public Object storageObserver;

  public MediaScanner(Object context, Object mediaLibrary, Object cachePolicy, Object executor, Object storageObserver) {
    this.context = context;
    this.mediaLibrary = mediaLibrary;
    this.cachePolicy = cachePolicy;
    this.executor = executor;
    this.storageObserver = storageObserver;
  }
}
