/*
 * Builder for BrowseEndpoint seeded with its default instance; callers here call copyOnWrite
 * before writing its instance's fields directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BrowseEndpoint. */
public final class BrowseEndpointBuilder extends GeneratedMessageLite.Builder<BrowseEndpoint, BrowseEndpointBuilder>
    implements MessageLiteOrBuilder {
  public BrowseEndpointBuilder() {
    super(BrowseEndpoint.DEFAULT_INSTANCE);
  }
}
