/*
 * Builds PlaybackControls messages through the protobuf lite builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PlaybackControls. */
public final class PlaybackControlsBuilder extends GeneratedMessageLite.Builder<PlaybackControls, PlaybackControlsBuilder>
    implements MessageLiteOrBuilder {
  public PlaybackControlsBuilder() {
    // Seeded from DEFAULT_INSTANCE, so an untouched builder holds no controls.
    super(PlaybackControls.DEFAULT_INSTANCE);
  }
}
