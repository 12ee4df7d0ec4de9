package unnamed;

/** Browse node: a node of the media browser tree, named by its media id. */
public interface BrowseNode {
  MediaId getMediaId();
}
