/*
 * Starts each new builder from ClickTracking's shared default instance, so built messages begin
 * with every field unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ClickTracking. */
public final class ClickTrackingBuilder extends GeneratedMessageLite.Builder<ClickTracking, ClickTrackingBuilder>
    implements MessageLiteOrBuilder {
  public ClickTrackingBuilder() {
    super(ClickTracking.DEFAULT_INSTANCE);
  }
}
