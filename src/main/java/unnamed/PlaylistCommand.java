package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command that acts on a playlist, carried as an extension of a Command. */
public final class PlaylistCommand extends GeneratedMessageLite<PlaylistCommand, PlaylistCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final PlaylistCommand DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistCommand> parser;
  public int bitField0;
  public String playlistId = "";
  public int mode;

  private PlaylistCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "playlistId", "mode"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistCommand();
      case NEW_BUILDER:
        return new PlaylistCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistCommand> result = parser;
        if (result == null) {
          synchronized (PlaylistCommand.class) {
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

  static {
    DEFAULT_INSTANCE = new PlaylistCommand();
    registerDefaultInstance(PlaylistCommand.class, DEFAULT_INSTANCE);
  }

  /** The playlist command as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, PlaylistCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64099105,
          WireFormat.FieldType.MESSAGE, PlaylistCommand.class);
}
