package unnamed;

/** Browse command handler: holds the collaborators the component hands it. */
public class BrowseCommandHandler {
  public final LazyValue browseNavigator;

  public BrowseCommandHandler(LazyValue browseNavigator) {
    this.browseNavigator = browseNavigator;
  }
}
