package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a command is resolved: its mode. */
public final class CommandOptions extends GeneratedMessageLite<CommandOptions, CommandOptionsBuilder>
    implements MessageLiteOrBuilder {
  public static final CommandOptions DEFAULT_INSTANCE;
  private static volatile Parser<CommandOptions> parser;
  public int bitField;
  public int mode;

  private CommandOptions() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField", "mode"});
      case NEW_MUTABLE_INSTANCE:
        return new CommandOptions();
      case NEW_BUILDER:
        return new CommandOptionsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CommandOptions> result = parser;
        if (result == null) {
          synchronized (CommandOptions.class) {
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
    DEFAULT_INSTANCE = new CommandOptions();
    registerDefaultInstance(CommandOptions.class, DEFAULT_INSTANCE);
  }
}
