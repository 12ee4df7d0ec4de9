package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An edit of a playlist: description, cover and videos, or a shortcut subcommand. */
public final class PlaylistEditSubcommand extends GeneratedMessageLite<PlaylistEditSubcommand, PlaylistEditSubcommand.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaylistEditSubcommand DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistEditSubcommand> parser;
  public int bitField0;
  public int type;
  public Object subcommand;
  public String description = "";
  public String coverUrl = "";
  public Internal.ProtobufList<String> videoIds;

  private PlaylistEditSubcommand() {
    videoIds = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0009\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u001a\u0009\u003c\u0000",
            new Object[] {"subcommand", "type", "bitField0", "description", "coverUrl", "videoIds", ShortcutProperties.class});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistEditSubcommand();
      case NEW_BUILDER:
        return new PlaylistEditSubcommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistEditSubcommand> result = parser;
        if (result == null) {
          synchronized (PlaylistEditSubcommand.class) {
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

  /** Builds PlaylistEditSubcommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaylistEditSubcommand, PlaylistEditSubcommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaylistEditSubcommand();
    registerDefaultInstance(PlaylistEditSubcommand.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of InnertubeCommand (the command its handlers execute). */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, PlaylistEditSubcommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 81432597,
          WireFormat.FieldType.MESSAGE, PlaylistEditSubcommand.class);
}
