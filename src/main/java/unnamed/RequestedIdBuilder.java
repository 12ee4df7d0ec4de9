/*
 * Builder for RequestedId protobuf messages, built on the lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestedId. */
public final class RequestedIdBuilder extends GeneratedMessageLite.Builder<RequestedId, RequestedIdBuilder>
    implements MessageLiteOrBuilder {
  public RequestedIdBuilder() {
    // Starts from the shared default instance, so every field begins unset.
    super(RequestedId.DEFAULT_INSTANCE);
  }
}
