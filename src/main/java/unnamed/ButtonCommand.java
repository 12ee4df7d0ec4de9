package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command run by a button. */
public final class ButtonCommand extends GeneratedMessageLite<ButtonCommand, ButtonCommandBuilder>
    implements MessageLiteOrBuilder {
  public static final ButtonCommand DEFAULT_INSTANCE;
  private static volatile Parser<ButtonCommand> parser;
  public int bitField0;
  public EmptyAction emptyAction;

  private ButtonCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0016",
            new Object[] {"bitField0", "emptyAction"});
      case NEW_MUTABLE_INSTANCE:
        return new ButtonCommand();
      case NEW_BUILDER:
        return new ButtonCommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ButtonCommand> result = parser;
        if (result == null) {
          synchronized (ButtonCommand.class) {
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
    DEFAULT_INSTANCE = new ButtonCommand();
    registerDefaultInstance(ButtonCommand.class, DEFAULT_INSTANCE);
  }
}
