/*
 * Builds RequestMessage client contexts; Request.createRequestBuilder gets one from the default
 * instance's createBuilder and casts it to this type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestMessage. */
public final class RequestMessageBuilder extends GeneratedMessageLite.Builder<RequestMessage, RequestMessageBuilder>
    implements MessageLiteOrBuilder {
  public RequestMessageBuilder() {
    super(RequestMessage.DEFAULT_INSTANCE);
  }
}
