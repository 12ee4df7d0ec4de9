package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A request to create a playlist from an edit: sent to "playlist/create" with the edit's title,
 * description, cover, privacy and videos as a playlist add endpoint; its answer is the commands to run.
 */
public class PlaylistCreateRequest extends Request {
  private final PlaylistEditBuilder edit;

  public PlaylistCreateRequest(PlaylistEditBuilder edit) {
    super("playlist/create", null, null, false);
    this.edit = edit;
    initialize();
  }

  @Override
  public GeneratedMessageLite.Builder toProto() {
    PlaylistAddEndpoint.Builder builder = PlaylistAddEndpoint.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    PlaylistAddEndpoint message = (PlaylistAddEndpoint) builder.instance;
    if (edit.description != null) {
      message.description = edit.description;
      message.bitField0 |= 1;
    }
    if (edit.coverUrl != null) {
      message.coverUrl = edit.coverUrl;
      message.bitField0 |= 2;
    }
    if (edit.title != null) {
      message.title = edit.title;
      message.bitField0 |= 4;
    }
    if (edit.privacyLevel != 0) {
      message.privacyLevel = edit.privacyLevel;
      message.bitField0 |= 8;
    }
    message.videoIds = message.videoIds.mutableCopyWithCapacity(edit.videoIds.size());
    message.videoIds.addAll(edit.videoIds);
    return builder;
  }

  @Override
  public com.google.protobuf.MessageLite responseDefaultInstance() {
    return SerialCommand.DEFAULT_INSTANCE;
  }
}
