package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TrackingInfo. */
public final class TrackingInfoBuilder extends GeneratedMessageLite.Builder<TrackingInfo, TrackingInfoBuilder>
    implements MessageLiteOrBuilder {
  public TrackingInfoBuilder() {
    super(TrackingInfo.DEFAULT_INSTANCE);
  }
}
