/*
 * Builds OuterRequest messages from OuterRequest's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OuterRequest. */
public final class OuterBuilder extends GeneratedMessageLite.Builder<OuterRequest, OuterBuilder>
    implements MessageLiteOrBuilder {
  public OuterBuilder() {
    // The base builder uses this instance to know which message it creates.
    super(OuterRequest.DEFAULT_INSTANCE);
  }
}
