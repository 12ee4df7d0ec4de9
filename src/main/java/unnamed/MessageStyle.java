package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The style of a message renderer: its layout. */
public final class MessageStyle extends GeneratedMessageLite<MessageStyle, MessageStyle.Builder>
    implements MessageLiteOrBuilder {
  public static final MessageStyle DEFAULT_INSTANCE;
  private static volatile Parser<MessageStyle> parser;
  public int presenceBits;
  public int layout;

  private MessageStyle() {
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
            new Object[] {"presenceBits", "layout"});
      case NEW_MUTABLE_INSTANCE:
        return new MessageStyle();
      case NEW_BUILDER:
        return new MessageStyle.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MessageStyle> result = parser;
        if (result == null) {
          synchronized (MessageStyle.class) {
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

  /** Builds MessageStyle. */
  public static final class Builder extends GeneratedMessageLite.Builder<MessageStyle, MessageStyle.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MessageStyle();
    registerDefaultInstance(MessageStyle.class, DEFAULT_INSTANCE);
  }
}
