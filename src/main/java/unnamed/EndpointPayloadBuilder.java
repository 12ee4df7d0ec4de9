/*
 * Builder for EndpointPayload messages; each new builder starts from the shared default instance
 * rather than an empty message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds EndpointPayload. */
public final class EndpointPayloadBuilder extends GeneratedMessageLite.Builder<EndpointPayload, EndpointPayloadBuilder>
    implements MessageLiteOrBuilder {
  public EndpointPayloadBuilder() {
    super(EndpointPayload.DEFAULT_INSTANCE);
  }
}
