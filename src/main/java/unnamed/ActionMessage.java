package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An action shown to the user: its text. */
public final class ActionMessage extends GeneratedMessageLite<ActionMessage, ActionBuilder>
    implements MessageLiteOrBuilder {
  public static final ActionMessage DEFAULT_INSTANCE;
  private static volatile Parser<ActionMessage> parser;
  public int presence;
  public FormattedString text;

  private ActionMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"presence", "text"});
      case NEW_MUTABLE_INSTANCE:
        return new ActionMessage();
      case NEW_BUILDER:
        return new ActionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionMessage> result = parser;
        if (result == null) {
          synchronized (ActionMessage.class) {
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
    DEFAULT_INSTANCE = new ActionMessage();
    registerDefaultInstance(ActionMessage.class, DEFAULT_INSTANCE);
  }
}
