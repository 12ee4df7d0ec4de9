/*
 * Holds the extension through which a NavigationEndpoint message carries a WatchEndpoint as a
 * singular message field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The watch endpoint as an extension of the navigation endpoint. */
public final class WatchEndpointExtension {
  private WatchEndpointExtension() {}

  /**
   * Both default arguments are WatchEndpoint's default instance, so reading the extension from an
   * endpoint that lacks it yields that empty message.
   */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, WatchEndpoint> watchEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE,
          WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 48687626,
          WireFormat.FieldType.MESSAGE, WatchEndpoint.class);
}
