package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TrackingInfo. */
public final class TrackingInfoBuilder extends GeneratedMessageLite.ExtendableBuilder<TrackingInfo, TrackingInfoBuilder>
    implements MessageLiteOrBuilder {
  public TrackingInfoBuilder() {
    super(TrackingInfo.DEFAULT_INSTANCE);
  }

  /**
   * Sets the click tracking given under its command extension key: the tracking info keeps it in its
   * own extension of the same number.
   */
  public TrackingInfoBuilder setExtension(GeneratedMessageLite.GeneratedExtension<Command, ClickTracking> extension, ClickTracking value) {
    return setExtension(TrackingInfo.clickTracking, value);
  }
}
