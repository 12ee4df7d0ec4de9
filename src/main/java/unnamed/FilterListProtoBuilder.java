/*
 * Mutable builder for FilterListProto messages, created by its NEW_BUILDER case; fields left unset
 * keep default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds FilterListProto. */
public final class FilterListProtoBuilder extends GeneratedMessageLite.Builder<FilterListProto, FilterListProtoBuilder>
    implements MessageLiteOrBuilder {
  public FilterListProtoBuilder() {
    super(FilterListProto.DEFAULT_INSTANCE);
  }
}
