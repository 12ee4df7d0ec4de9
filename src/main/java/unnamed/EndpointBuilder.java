/*
 * Builder for Endpoint messages that starts from the default instance and adds a short e method,
 * which sets one command extension on the endpoint being built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Endpoint. */
public final class EndpointBuilder extends GeneratedMessageLite.ExtendableBuilder<Endpoint, EndpointBuilder>
    implements MessageLiteOrBuilder {
  public EndpointBuilder() {
    super(Endpoint.DEFAULT_INSTANCE);
  }

  /** Sets an extension of the endpoint. */
  public final EndpointBuilder e(com.google.protobuf.ExtensionLite extension, Object value) {
    // setExtension returns this builder, so calls to e can be chained.
    return setExtension(extension, value);
  }
}
