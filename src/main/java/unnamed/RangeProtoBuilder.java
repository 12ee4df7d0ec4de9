/*
 * Builder for RangeProto messages. It starts from the default instance, with start and end both 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RangeProto. */
public final class RangeProtoBuilder extends GeneratedMessageLite.Builder<RangeProto, RangeProtoBuilder>
    implements MessageLiteOrBuilder {
  public RangeProtoBuilder() {
    super(RangeProto.DEFAULT_INSTANCE);
  }
}
