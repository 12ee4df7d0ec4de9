package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds and inspects browse endpoints. */
public final class BrowseEndpoints {
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, BrowseEndpoint> browseEndpoint =
      BrowseEndpointExtension.EXTENSION;

  private BrowseEndpoints() {}

  /** A navigation endpoint that opens the browse page with this id. */
  public static NavigationEndpoint forBrowseId(String browseId) {
    BrowseEndpointBuilder browse = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
    browse.copyOnWrite();
    BrowseEndpoint endpoint = (BrowseEndpoint) browse.instance;
    endpoint.bitField |= 1;
    endpoint.browseId = browseId;
    NavigationEndpointBuilder navigation = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
    navigation.setExtension(BrowseEndpointExtension.EXTENSION, (BrowseEndpoint) browse.build());
    return (NavigationEndpoint) navigation.build();
  }

  /** An endpoint given by page id must be resolved to a browse id before it loads. */
  public static boolean needsResolution(BrowseEndpoint endpoint) {
    return !endpoint.pageId.isEmpty();
  }

  public static boolean isResolved(BrowseEndpoint endpoint) {
    return !endpoint.browseId.isEmpty();
  }
}
