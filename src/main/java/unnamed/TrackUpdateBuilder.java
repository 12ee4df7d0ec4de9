/*
 * Builds TrackUpdate messages from TrackUpdate.DEFAULT_INSTANCE, whose items list starts empty; no
 * setters are declared here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TrackUpdate. */
public final class TrackUpdateBuilder extends GeneratedMessageLite.Builder<TrackUpdate, TrackUpdateBuilder>
    implements MessageLiteOrBuilder {
  public TrackUpdateBuilder() {
    super(TrackUpdate.DEFAULT_INSTANCE);
  }
}
