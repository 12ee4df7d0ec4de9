/*
 * Builds BlockInitRequest messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BlockInitRequest. */
public final class BlockInitRequestBuilder extends GeneratedMessageLite.Builder<BlockInitRequest, BlockInitRequestBuilder>
    implements MessageLiteOrBuilder {
  public BlockInitRequestBuilder() {
    // Starts from the shared default instance; protobuf-lite copies it before the first write, so
    // the default itself is never changed.
    super(BlockInitRequest.DEFAULT_INSTANCE);
  }
}
