/*
 * Builder for PlaylistHeader messages, started from that message's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PlaylistHeader. */
public final class PlaylistHeaderBuilder extends GeneratedMessageLite.Builder<PlaylistHeader, PlaylistHeaderBuilder>
    implements MessageLiteOrBuilder {
  public PlaylistHeaderBuilder() {
    // Gives the base builder the default instance as its starting message.
    super(PlaylistHeader.DEFAULT_INSTANCE);
  }
}
