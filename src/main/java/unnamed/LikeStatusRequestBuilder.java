/*
 * Lite protobuf builder for LikeStatusRequest that starts from the shared default instance, which
 * the library copies before the first change.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LikeStatusRequest. */
public final class LikeStatusRequestBuilder extends GeneratedMessageLite.Builder<LikeStatusRequest, LikeStatusRequestBuilder>
    implements MessageLiteOrBuilder {
  public LikeStatusRequestBuilder() {
    super(LikeStatusRequest.DEFAULT_INSTANCE);
  }
}
