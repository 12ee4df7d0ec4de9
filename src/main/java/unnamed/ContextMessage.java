package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The search context of a search request: which context flags it carries. */
public final class ContextMessage extends GeneratedMessageLite<ContextMessage, ContextBuilder>
    implements MessageLiteOrBuilder {
  public static final ContextMessage DEFAULT_INSTANCE;
  private static volatile Parser<ContextMessage> parser;
  public int bitField0;
  public boolean first;
  public boolean second;

  private ContextMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "first", "second"});
      case NEW_MUTABLE_INSTANCE:
        return new ContextMessage();
      case NEW_BUILDER:
        return new ContextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContextMessage> result = parser;
        if (result == null) {
          synchronized (ContextMessage.class) {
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
    DEFAULT_INSTANCE = new ContextMessage();
    registerDefaultInstance(ContextMessage.class, DEFAULT_INSTANCE);
  }

  public static void setFirst(ContextMessage message) {
    message.first = true;
    message.bitField0 |= 1;
  }

  public static void setSecond(ContextMessage message) {
    message.second = true;
    message.bitField0 |= 2;
  }
}
