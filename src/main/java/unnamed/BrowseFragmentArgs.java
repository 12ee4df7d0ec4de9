package unnamed;

/** The arguments of a browse fragment: its endpoint, the loaded response, and its tag. */
public final class BrowseFragmentArgs {
  public NavigationEndpoint endpoint;
  /** The loaded response, a BrowseResponseModel. */
  public Object response;
  private String tag;

  public void setEndpoint(NavigationEndpoint endpoint) {
    this.endpoint = endpoint;
    this.tag = null;
  }

  /** The fragment's tag: the browse id of the endpoint, or "" without one. */
  public String getTag() {
    if (tag == null) {
      tag = endpoint != null && endpoint.hasExtension(BrowseEndpointExtension.EXTENSION)
          ? ((BrowseEndpoint) endpoint.getExtension(BrowseEndpointExtension.EXTENSION)).browseId
          : "";
    }
    return tag;
  }
}
