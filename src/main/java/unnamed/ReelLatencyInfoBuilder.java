/*
 * Starts each builder from ReelLatencyInfo's shared default instance, so itemType and playerState
 * begin at zero, with no field marked set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReelLatencyInfo. */
public final class ReelLatencyInfoBuilder extends GeneratedMessageLite.Builder<ReelLatencyInfo, ReelLatencyInfoBuilder>
    implements MessageLiteOrBuilder {
  public ReelLatencyInfoBuilder() {
    super(ReelLatencyInfo.DEFAULT_INSTANCE);
  }
}
