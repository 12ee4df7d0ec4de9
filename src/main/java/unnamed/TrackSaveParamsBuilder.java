/*
 * Builds TrackSaveParams messages from TrackSaveParams.DEFAULT_INSTANCE, which that class sets in
 * its static initializer; no setters are declared here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TrackSaveParams. */
public final class TrackSaveParamsBuilder extends GeneratedMessageLite.Builder<TrackSaveParams, TrackSaveParamsBuilder>
    implements MessageLiteOrBuilder {
  public TrackSaveParamsBuilder() {
    super(TrackSaveParams.DEFAULT_INSTANCE);
  }
}
