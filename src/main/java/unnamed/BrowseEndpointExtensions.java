package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The browse endpoint extension of navigation endpoints. */
public final class BrowseEndpointExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, BrowseEndpoint> BROWSE_ENDPOINT =
      BrowseEndpointExtension.EXTENSION;

  private BrowseEndpointExtensions() {}
}
