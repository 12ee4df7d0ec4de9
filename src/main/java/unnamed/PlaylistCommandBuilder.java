/*
 * Builder for PlaylistCommand messages, started from that message's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PlaylistCommand. */
public final class PlaylistCommandBuilder extends GeneratedMessageLite.Builder<PlaylistCommand, PlaylistCommandBuilder>
    implements MessageLiteOrBuilder {
  public PlaylistCommandBuilder() {
    // Gives the base builder PlaylistCommand's default instance as its starting message.
    super(PlaylistCommand.DEFAULT_INSTANCE);
  }
}
