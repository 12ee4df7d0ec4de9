package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether search requests are retried, and how many attempts they get. */
public final class CommandFlags extends GeneratedMessageLite<CommandFlags, CommandFlags.Builder>
    implements MessageLiteOrBuilder {
  public static final CommandFlags DEFAULT_INSTANCE;
  private static volatile Parser<CommandFlags> parser;
  public int bitField0;
  public boolean enabled;
  public int settings;

  private CommandFlags() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "enabled", "settings"});
      case NEW_MUTABLE_INSTANCE:
        return new CommandFlags();
      case NEW_BUILDER:
        return new CommandFlags.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CommandFlags> result = parser;
        if (result == null) {
          synchronized (CommandFlags.class) {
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

  /** Builds CommandFlags. */
  public static final class Builder extends GeneratedMessageLite.Builder<CommandFlags, CommandFlags.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CommandFlags();
    registerDefaultInstance(CommandFlags.class, DEFAULT_INSTANCE);
  }
}
