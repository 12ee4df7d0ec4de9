package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An endpoint message with its extensions. */
public final class EndpointMessage extends GeneratedMessageLite.ExtendableMessage<EndpointMessage, EndpointMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final EndpointMessage DEFAULT_INSTANCE;
  private static volatile Parser<EndpointMessage> parser;

  private EndpointMessage() {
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
        return new EndpointMessage();
      case NEW_BUILDER:
        return new EndpointMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EndpointMessage> result = parser;
        if (result == null) {
          synchronized (EndpointMessage.class) {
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

  /** Builds EndpointMessage. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EndpointMessage, EndpointMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EndpointMessage();
    registerDefaultInstance(EndpointMessage.class, DEFAULT_INSTANCE);
  }
}
