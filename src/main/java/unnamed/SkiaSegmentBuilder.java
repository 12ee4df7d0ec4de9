/*
 * Builder for SkiaSegment messages, started from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SkiaSegment. */
public final class SkiaSegmentBuilder extends GeneratedMessageLite.Builder<SkiaSegment, SkiaSegmentBuilder>
    implements MessageLiteOrBuilder {
  public SkiaSegmentBuilder() {
    // Starting from the default instance, a built segment has no content case until one is set.
    super(SkiaSegment.DEFAULT_INSTANCE);
  }
}
