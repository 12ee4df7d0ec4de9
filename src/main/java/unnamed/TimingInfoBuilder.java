/*
 * Builder for TimingInfo messages, started from TimingInfo's shared default instance, so fields
 * left unset keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TimingInfo. */
public final class TimingInfoBuilder extends GeneratedMessageLite.Builder<TimingInfo, TimingInfoBuilder>
    implements MessageLiteOrBuilder {
  public TimingInfoBuilder() {
    super(TimingInfo.DEFAULT_INSTANCE);
  }
}
