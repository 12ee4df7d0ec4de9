/*
 * Carries a playlist id into the request's protobuf body, and names the message type that the
 * answer is parsed into.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A request to delete a playlist: sent to "playlist/delete" with the playlist's delete endpoint as body. */
public class DeletePlaylistRequest extends Request {
  public final String playlistId;

  public DeletePlaylistRequest(String playlistId) {
    super("playlist/delete", null, null, false);
    this.playlistId = playlistId;
    initialize();
  }

  @Override
  public GeneratedMessageLite.Builder toProto() {
    DeletePlaylistEndpoint.Builder builder = DeletePlaylistEndpoint.DEFAULT_INSTANCE.toBuilder();
    // copyOnWrite gives the builder its own instance before the fields below are written directly,
    // so the shared default instance stays unchanged.
    builder.copyOnWrite();
    DeletePlaylistEndpoint message = (DeletePlaylistEndpoint) builder.instance;
    message.playlistId = playlistId;
    // Bit 0 is playlistId's presence bit; skipConfirmation's bit stays clear.
    message.bitField0 |= 1;
    return builder;
  }

  @Override
  public com.google.protobuf.MessageLite responseDefaultInstance() {
    return ResponseProto.DEFAULT_INSTANCE;
  }
}
