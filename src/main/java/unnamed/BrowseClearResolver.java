package unnamed;

/** Browse clear resolver: holds the collaborators the component hands it. */
public class BrowseClearResolver {
  public final Object browseEntityUpdater;

  public BrowseClearResolver(Object browseEntityUpdater) {
    this.browseEntityUpdater = browseEntityUpdater;
  }
}
