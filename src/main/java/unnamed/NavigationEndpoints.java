package unnamed;

/** Builds navigation endpoints. */
public final class NavigationEndpoints {
  private NavigationEndpoints() {}

  /** An endpoint that browses to the page with the browse id. */
  public static NavigationEndpoint browse(String browseId) {
    return BrowseEndpoints.forBrowseId(browseId);
  }
}
