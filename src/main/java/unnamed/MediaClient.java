package unnamed;

/** A connected media browser client (a car, a watch, an assistant) and how it is served. */
public abstract class MediaClient implements BrowseNode {
  /** How many clients have been created in this process. */
  public static volatile int count;

  protected MediaClient() {
    synchronized (MediaClient.class) {
      count++;
    }
  }

  /** The root id this client browses from. */
  public abstract MediaId getRootId();

  /** The media id of the root this client browses from. */
  public MediaId getRootMediaId() {
    return getRootId();
  }

  /** Whether the client's children come from the root (legacy) cache. */
  public abstract boolean usesRootCache();

  /** Whether the client's children come from the child cache. */
  public abstract boolean usesChildCache();

  /** A client is the browse node of its root. */
  @Override
  public MediaId getMediaId() {
    return getRootId();
  }
}
