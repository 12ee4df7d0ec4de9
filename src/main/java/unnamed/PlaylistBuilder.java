/*
 * Starts from Playlist's default instance, so an unmodified builder yields empty strings, zero
 * track count and no thumbnail.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Playlist. */
public final class PlaylistBuilder extends GeneratedMessageLite.Builder<Playlist, PlaylistBuilder>
    implements MessageLiteOrBuilder {
  public PlaylistBuilder() {
    super(Playlist.DEFAULT_INSTANCE);
  }
}
