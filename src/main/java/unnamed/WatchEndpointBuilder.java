/*
 * Builder for WatchEndpoint messages; it starts from WatchEndpoint's shared default instance and
 * is what WatchEndpoint returns for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds WatchEndpoint. */
public final class WatchEndpointBuilder extends GeneratedMessageLite.Builder<WatchEndpoint, WatchEndpointBuilder>
    implements MessageLiteOrBuilder {
  public WatchEndpointBuilder() {
    super(WatchEndpoint.DEFAULT_INSTANCE);
  }
}
