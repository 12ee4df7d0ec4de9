package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A text link of the reauth dialog (action, forgot-password and help links): its title. */
public final class LinkMessage extends GeneratedMessageLite<LinkMessage, LinkMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final LinkMessage DEFAULT_INSTANCE;
  private static volatile Parser<LinkMessage> parser;
  public int bitField0;
  public FormattedString title;

  private LinkMessage() {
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
            new Object[] {"bitField0", "title"});
      case NEW_MUTABLE_INSTANCE:
        return new LinkMessage();
      case NEW_BUILDER:
        return new LinkMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LinkMessage> result = parser;
        if (result == null) {
          synchronized (LinkMessage.class) {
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

  /** Builds LinkMessage. */
  public static final class Builder extends GeneratedMessageLite.Builder<LinkMessage, LinkMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LinkMessage();
    registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
  }
}
