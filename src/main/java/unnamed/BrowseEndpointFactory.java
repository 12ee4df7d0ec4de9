package unnamed;

/** Makes navigation endpoints that browse to a page. */
public final class BrowseEndpointFactory {
  private BrowseEndpointFactory() {}

  /** An endpoint whose browse extension names the browse id. */
  public static NavigationEndpoint create(String browseId) {
    BrowseEndpointBuilder browse = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
    browse.copyOnWrite();
    ((BrowseEndpoint) browse.instance).bitField |= 1;
    ((BrowseEndpoint) browse.instance).browseId = browseId;
    NavigationEndpointBuilder endpoint = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.setExtension(BrowseEndpointExtension.EXTENSION, (BrowseEndpoint) browse.build());
    return (NavigationEndpoint) endpoint.build();
  }
}
