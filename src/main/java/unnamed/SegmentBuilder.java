/*
 * Builder for Segment messages, starting from the default instance; it defines no setters, so
 * edits go through inherited builder methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Segment. */
public final class SegmentBuilder extends GeneratedMessageLite.Builder<Segment, SegmentBuilder>
    implements MessageLiteOrBuilder {
  public SegmentBuilder() {
    super(Segment.DEFAULT_INSTANCE);
  }
}
