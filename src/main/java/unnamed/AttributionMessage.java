package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response with attribution: its payload and data, and the endpoint that a resolved url opens. */
public final class AttributionMessage extends GeneratedMessageLite<AttributionMessage, AttributionMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final AttributionMessage DEFAULT_INSTANCE;
  private static volatile Parser<AttributionMessage> parser;
  public int bits;
  public Payload payload;
  public AttributionData data;
  public NavigationEndpoint endpoint;

  private AttributionMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003\u0003\u1009\u0001",
            new Object[] {"bits", "payload", "data", "endpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new AttributionMessage();
      case NEW_BUILDER:
        return new AttributionMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AttributionMessage> result = parser;
        if (result == null) {
          synchronized (AttributionMessage.class) {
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

  /** Builds AttributionMessage. */
  public static final class Builder extends GeneratedMessageLite.Builder<AttributionMessage, AttributionMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AttributionMessage();
    registerDefaultInstance(AttributionMessage.class, DEFAULT_INSTANCE);
  }
}
