/*
 * Mutable builder for FilterProto messages, created by its NEW_BUILDER case; unset id, label and
 * detail stay empty.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds FilterProto. */
public final class FilterProtoBuilder extends GeneratedMessageLite.Builder<FilterProto, FilterProtoBuilder>
    implements MessageLiteOrBuilder {
  public FilterProtoBuilder() {
    super(FilterProto.DEFAULT_INSTANCE);
  }
}
