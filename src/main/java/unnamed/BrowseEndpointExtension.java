/*
 * Registers BrowseEndpoint as message extension 48687626 of a navigation endpoint, whose value is
 * BrowseEndpoint's default instance when unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The browse endpoint as an extension of a navigation endpoint. */
public final class BrowseEndpointExtension {
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, BrowseEndpoint> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE,
          BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null, 48687626,
          WireFormat.FieldType.MESSAGE, BrowseEndpoint.class);
  /**
   * extension and browseEndpoint are aliases of EXTENSION, so all three read and write the same
   * field.
   */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, BrowseEndpoint> extension = EXTENSION;
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, BrowseEndpoint> browseEndpoint = EXTENSION;

  private BrowseEndpointExtension() {}
}
