/*
 * Protobuf lite builder for LatencyActionInfo that starts from its default instance; it adds no
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LatencyActionInfo. */
public final class LatencyActionInfoBuilder extends GeneratedMessageLite.Builder<LatencyActionInfo, LatencyActionInfoBuilder>
    implements MessageLiteOrBuilder {
  public LatencyActionInfoBuilder() {
    super(LatencyActionInfo.DEFAULT_INSTANCE);
  }
}
