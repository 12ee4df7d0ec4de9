/*
 * Builds navigation endpoints from the default instance, adding extensions and a payload.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionLite;

/** Builds NavigationEndpoint. */
public final class NavigationEndpointBuilder extends GeneratedMessageLite.ExtendableBuilder<NavigationEndpoint, NavigationEndpointBuilder>
    implements MessageLiteOrBuilder {
  public NavigationEndpointBuilder() {
    super(NavigationEndpoint.DEFAULT_INSTANCE);
  }

  /** Sets an extension of the endpoint. */
  public final NavigationEndpointBuilder e(ExtensionLite extension, Object value) {
    return setExtension(extension, value);
  }

  /**
   * Builds the given payload builder, stores the message and sets bit 2 of bitField0 to mark the
   * payload present. copyOnWrite runs first so that messages built earlier are left unchanged.
   */
  public final NavigationEndpointBuilder setPayload(EndpointPayloadBuilder payload) {
    copyOnWrite();
    instance.payload = (EndpointPayload) payload.build();
    instance.bitField0 |= 2;
    return this;
  }
}
