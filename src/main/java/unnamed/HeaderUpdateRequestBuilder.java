/*
 * Builds header update requests through the inherited protobuf-lite builder methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds HeaderUpdateRequest. */
public final class HeaderUpdateRequestBuilder extends GeneratedMessageLite.Builder<HeaderUpdateRequest, HeaderUpdateRequestBuilder>
    implements MessageLiteOrBuilder {
  public HeaderUpdateRequestBuilder() {
    // Starts from the default request, whose reset is false.
    super(HeaderUpdateRequest.DEFAULT_INSTANCE);
  }
}
