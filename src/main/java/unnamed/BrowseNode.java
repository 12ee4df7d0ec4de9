package unnamed;

/** Browse node. */
public interface BrowseNode {
  String getMediaId();
}
