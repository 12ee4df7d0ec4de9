package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The delete-playlist endpoint of a command: the playlist to delete and whether to ask first. */
public final class DeletePlaylistEndpoint extends GeneratedMessageLite<DeletePlaylistEndpoint, DeletePlaylistEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final DeletePlaylistEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<DeletePlaylistEndpoint> parser;
  public int bitField0;
  public String playlistId = "";
  public boolean skipConfirmation;

  private DeletePlaylistEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "playlistId", "skipConfirmation"});
      case NEW_MUTABLE_INSTANCE:
        return new DeletePlaylistEndpoint();
      case NEW_BUILDER:
        return new DeletePlaylistEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeletePlaylistEndpoint> result = parser;
        if (result == null) {
          synchronized (DeletePlaylistEndpoint.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds DeletePlaylistEndpoint. */
  public static final class Builder extends GeneratedMessageLite.Builder<DeletePlaylistEndpoint, DeletePlaylistEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DeletePlaylistEndpoint();
    registerDefaultInstance(DeletePlaylistEndpoint.class, DEFAULT_INSTANCE);
  }

  /** The endpoint as an extension of a command (field number not known: a placeholder). */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, DeletePlaylistEndpoint> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 536870502, com.google.protobuf.WireFormat.FieldType.MESSAGE,
          DeletePlaylistEndpoint.class);
}
