/*
 * Builds the streaming TimeRange message through the protobuf lite builder machinery.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TimeRangeOuterClass$TimeRange. */
public final class TimeRangeBuilder extends GeneratedMessageLite.Builder<TimeRangeOuterClass$TimeRange, TimeRangeBuilder>
    implements MessageLiteOrBuilder {
  public TimeRangeBuilder() {
    // The builder starts from the message's default instance, so any field left unset keeps its
    // default.
    super(TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE);
  }
}
