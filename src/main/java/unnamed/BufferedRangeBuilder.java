/*
 * Builder for the BufferedRange streaming proto, driven by the protobuf lite runtime.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BufferedRangeOuterClass$BufferedRange. */
public final class BufferedRangeBuilder extends GeneratedMessageLite.Builder<BufferedRangeOuterClass$BufferedRange, BufferedRangeBuilder>
    implements MessageLiteOrBuilder {
  public BufferedRangeBuilder() {
    // Starting from the default instance means a builder left untouched builds an empty
    // BufferedRange.
    super(BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE);
  }
}
