/*
 * Builder for RelatedItemResponse messages, on the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RelatedItemResponse. */
public final class RelatedItemResponseBuilder extends GeneratedMessageLite.Builder<RelatedItemResponse, RelatedItemResponseBuilder>
    implements MessageLiteOrBuilder {
  public RelatedItemResponseBuilder() {
    // Reading DEFAULT_INSTANCE first runs RelatedItemResponse's static initializer, so the
    // registered default message is passed.
    super(RelatedItemResponse.DEFAULT_INSTANCE);
  }
}
