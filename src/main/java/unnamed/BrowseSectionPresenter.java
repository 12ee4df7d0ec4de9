package unnamed;

/** Browse section presenter: holds the collaborators the component hands it. */
public class BrowseSectionPresenter {
  public final BrowseController browseController;
  public final BrowseEndpointResolver browseEndpointResolver;

  public BrowseSectionPresenter(BrowseController browseController, BrowseEndpointResolver browseEndpointResolver) {
    this.browseController = browseController;
    this.browseEndpointResolver = browseEndpointResolver;
  }
}
