/*
 * Supplies the protobuf lite builder for PlaybackRequest, starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PlaybackRequest. */
public final class PlaybackRequestBuilder extends GeneratedMessageLite.Builder<PlaybackRequest, PlaybackRequestBuilder>
    implements MessageLiteOrBuilder {
  public PlaybackRequestBuilder() {
    // The base builder takes the default instance as its prototype for the messages it builds.
    super(PlaybackRequest.DEFAULT_INSTANCE);
  }
}
