package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that opens playlist creation. */
public final class CreatePlaylistCommand extends GeneratedMessageLite<CreatePlaylistCommand, CreatePlaylistCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final CreatePlaylistCommand DEFAULT_INSTANCE;
  private static volatile Parser<CreatePlaylistCommand> parser;

  private CreatePlaylistCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new CreatePlaylistCommand();
      case NEW_BUILDER:
        return new CreatePlaylistCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreatePlaylistCommand> result = parser;
        if (result == null) {
          synchronized (CreatePlaylistCommand.class) {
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

  /** Builds CreatePlaylistCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<CreatePlaylistCommand, CreatePlaylistCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CreatePlaylistCommand();
    registerDefaultInstance(CreatePlaylistCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of an InnerTube command. */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, CreatePlaylistCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 172035250,
          WireFormat.FieldType.MESSAGE, CreatePlaylistCommand.class);
}
