package unnamed;

/** The fixed nodes of the media browser tree. */
public final class BrowseNodes {
  /** The root of the tree. */
  public static final BrowseNode ROOT = new BrowseNode() {
    @Override
    public MediaId getMediaId() {
      return MediaId.DEFAULT;
    }

    @Override
    public boolean equals(Object obj) {
      return obj instanceof BrowseNode && MediaId.DEFAULT.id.equals(((BrowseNode) obj).getMediaId().id);
    }

    @Override
    public int hashCode() {
      return MediaId.DEFAULT.id.hashCode();
    }
  };

  private BrowseNodes() {}
}
