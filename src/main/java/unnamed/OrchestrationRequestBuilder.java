/*
 * Builds OrchestrationRequest messages, each starting from the message's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OrchestrationRequest. */
public final class OrchestrationRequestBuilder extends GeneratedMessageLite.Builder<OrchestrationRequest, OrchestrationRequestBuilder>
    implements MessageLiteOrBuilder {
  public OrchestrationRequestBuilder() {
    // The default instance tells the base builder which message type it creates.
    super(OrchestrationRequest.DEFAULT_INSTANCE);
  }
}
