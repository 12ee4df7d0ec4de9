package unnamed;

/** Browse refresh resolver: holds the collaborators the component hands it. */
public class BrowseRefreshResolver {
  public final Object browseEntityUpdater;
  public final MetadataSink metadataSink;

  public BrowseRefreshResolver(Object browseEntityUpdater, MetadataSink metadataSink) {
    this.browseEntityUpdater = browseEntityUpdater;
    this.metadataSink = metadataSink;
  }
}
