/*
 * Builder for RefreshRequest messages; its constructor passes RefreshRequest.DEFAULT_INSTANCE to
 * the protobuf-lite builder base as the template.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RefreshRequest. */
public final class RefreshRequestBuilder extends GeneratedMessageLite.Builder<RefreshRequest, RefreshRequestBuilder>
    implements MessageLiteOrBuilder {
  public RefreshRequestBuilder() {
    super(RefreshRequest.DEFAULT_INSTANCE);
  }
}
