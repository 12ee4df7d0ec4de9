package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A batch of commands sent with a pairing response. */
public final class CommandBatch extends GeneratedMessageLite<CommandBatch, CommandBatch.Builder>
    implements MessageLiteOrBuilder {
  public static final CommandBatch DEFAULT_INSTANCE;
  private static volatile Parser<CommandBatch> parser;
  public Internal.ProtobufList<String> commands_;

  private CommandBatch() {
    commands_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
            new Object[] {"commands_"});
      case NEW_MUTABLE_INSTANCE:
        return new CommandBatch();
      case NEW_BUILDER:
        return new CommandBatch.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CommandBatch> result = parser;
        if (result == null) {
          synchronized (CommandBatch.class) {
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

  /** Builds CommandBatch. */
  public static final class Builder extends GeneratedMessageLite.Builder<CommandBatch, CommandBatch.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CommandBatch();
    registerDefaultInstance(CommandBatch.class, DEFAULT_INSTANCE);
  }
}
