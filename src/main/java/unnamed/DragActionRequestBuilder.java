/*
 * Builder for DragActionRequest messages, one per request being assembled.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DragActionRequest. */
public final class DragActionRequestBuilder extends GeneratedMessageLite.Builder<DragActionRequest, DragActionRequestBuilder>
    implements MessageLiteOrBuilder {
  public DragActionRequestBuilder() {
    // Passing the default instance gives the builder its message type and the values of an unset
    // request.
    super(DragActionRequest.DEFAULT_INSTANCE);
  }
}
