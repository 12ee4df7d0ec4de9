package unnamed;

/** The fixed nodes of the media browser tree. */
public final class BrowseNodes {
  /** The root of the tree. */
  public static final BrowseNode ROOT = new BrowseNode() {
    @Override
    public String getMediaId() {
      return "__ROOT__";
    }

    @Override
    public boolean equals(Object obj) {
      return obj instanceof BrowseNode && "__ROOT__".equals(((BrowseNode) obj).getMediaId());
    }

    @Override
    public int hashCode() {
      return "__ROOT__".hashCode();
    }
  };

  private BrowseNodes() {}
}
