package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that plays a playlist (a container of tracks) from an index, shuffled or in order. */
public final class ShuffleWatchCommand extends GeneratedMessageLite<ShuffleWatchCommand, ShuffleWatchCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ShuffleWatchCommand DEFAULT_INSTANCE;
  private static volatile Parser<ShuffleWatchCommand> parser;
  public int bitField0;
  public String videoId = "";
  public String playlistId = "";
  public int index;
  public boolean shuffle;

  private ShuffleWatchCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003",
            new Object[] {"bitField0", "videoId", "playlistId", "index", "shuffle"});
      case NEW_MUTABLE_INSTANCE:
        return new ShuffleWatchCommand();
      case NEW_BUILDER:
        return new ShuffleWatchCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShuffleWatchCommand> result = parser;
        if (result == null) {
          synchronized (ShuffleWatchCommand.class) {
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

  /** Builds ShuffleWatchCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShuffleWatchCommand, ShuffleWatchCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShuffleWatchCommand();
    registerDefaultInstance(ShuffleWatchCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of an InnerTube command (field number is a placeholder). */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, ShuffleWatchCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870711,
          WireFormat.FieldType.MESSAGE, ShuffleWatchCommand.class);
}
