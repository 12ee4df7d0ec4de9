/*
 * Builder for SizeProto messages, started from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SizeProto. */
public final class SizeProtoBuilder extends GeneratedMessageLite.Builder<SizeProto, SizeProtoBuilder>
    implements MessageLiteOrBuilder {
  public SizeProtoBuilder() {
    // Starting from the default instance means unset width and height build as zero.
    super(SizeProto.DEFAULT_INSTANCE);
  }
}
