package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command of a response; the lock-screen metadata is one of its kinds. */
public final class CommandContainer extends GeneratedMessageLite<CommandContainer, CommandContainer.Builder>
    implements MessageLiteOrBuilder {
  public static final CommandContainer DEFAULT_INSTANCE;
  private static volatile Parser<CommandContainer> parser;
  public int valueCase;
  public Object value;

  /**
   * The command seen through its value oneof: the command's fields (its extensions included) read
   * as a CommandContainer, so a command that carries lock-screen metadata (field 61479009) has it
   * as its value. Null for a null command; a command whose bytes do not read gives the default.
   */
  public static CommandContainer of(Command command) {
    if (command == null) {
      return null;
    }
    try {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, command.toByteArray());
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      return DEFAULT_INSTANCE;
    }
  }

  private CommandContainer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf861\u1d50\uf861\u1d50\u0001\u0000\u0000\u0000\uf861\u1d50\u003c\u0000",
            new Object[] {"value", "valueCase", LockScreenMetadata.class});
      case NEW_MUTABLE_INSTANCE:
        return new CommandContainer();
      case NEW_BUILDER:
        return new CommandContainer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CommandContainer> result = parser;
        if (result == null) {
          synchronized (CommandContainer.class) {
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

  /** Builds CommandContainer. */
  public static final class Builder extends GeneratedMessageLite.Builder<CommandContainer, CommandContainer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CommandContainer();
    registerDefaultInstance(CommandContainer.class, DEFAULT_INSTANCE);
  }
}
