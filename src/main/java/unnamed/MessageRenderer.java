package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message shown in place of content: its icon, text, button and style. */
public final class MessageRenderer extends GeneratedMessageLite<MessageRenderer, MessageRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final MessageRenderer DEFAULT_INSTANCE;
  private static volatile Parser<MessageRenderer> parser;
  public int presenceBits;
  public MessageStyle style;
  public FormattedString text;
  public IconData icon;
  public ButtonRenderer button;

  private MessageRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002",
            new Object[] {"presenceBits", "style", "text", "icon", "button"});
      case NEW_MUTABLE_INSTANCE:
        return new MessageRenderer();
      case NEW_BUILDER:
        return new MessageRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MessageRenderer> result = parser;
        if (result == null) {
          synchronized (MessageRenderer.class) {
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

  /** Builds MessageRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<MessageRenderer, MessageRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MessageRenderer();
    registerDefaultInstance(MessageRenderer.class, DEFAULT_INSTANCE);
  }
}
