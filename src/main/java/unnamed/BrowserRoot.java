package unnamed;

/** The root that a media browser client is given; the singletons and named roots extend it. */
public abstract class BrowserRoot {
  /** The stability of the root ids across releases, as the root extras report it. */
  public static final int STABILITY = 1;

  /** The root media id given to the client. */
  public final String rootId;

  protected BrowserRoot(String rootId) {
    this.rootId = rootId;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "(" + rootId + ")";
  }
}
