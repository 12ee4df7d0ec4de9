/*
 * Starts from PlaylistRequest's default instance, so any field not set on the builder keeps its
 * default, such as the empty playlistId.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PlaylistRequest. */
public final class PlaylistRequestBuilder extends GeneratedMessageLite.Builder<PlaylistRequest, PlaylistRequestBuilder>
    implements MessageLiteOrBuilder {
  public PlaylistRequestBuilder() {
    super(PlaylistRequest.DEFAULT_INSTANCE);
  }
}
