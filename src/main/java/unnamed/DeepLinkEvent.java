package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A deep link event message. */
public final class DeepLinkEvent extends GeneratedMessageLite<DeepLinkEvent, DeepLinkEvent.Builder>
    implements MessageLiteOrBuilder {
  public static final DeepLinkEvent DEFAULT_INSTANCE;
  private static volatile Parser<DeepLinkEvent> parser;

  private DeepLinkEvent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new DeepLinkEvent();
      case NEW_BUILDER:
        return new DeepLinkEvent.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeepLinkEvent> result = parser;
        if (result == null) {
          synchronized (DeepLinkEvent.class) {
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

  /** Builds DeepLinkEvent. */
  public static final class Builder extends GeneratedMessageLite.Builder<DeepLinkEvent, DeepLinkEvent.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DeepLinkEvent();
    registerDefaultInstance(DeepLinkEvent.class, DEFAULT_INSTANCE);
  }
}
