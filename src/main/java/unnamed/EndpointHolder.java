package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds the endpoint of a player error: the command that resolves the error. */
public final class EndpointHolder extends GeneratedMessageLite<EndpointHolder, EndpointHolder.Builder>
    implements MessageLiteOrBuilder {
  public static final EndpointHolder DEFAULT_INSTANCE;
  private static volatile Parser<EndpointHolder> parser;
  public int bitField0;
  public NavigationEndpoint endpoint;

  private EndpointHolder() {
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
            new Object[] {"bitField0", "endpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new EndpointHolder();
      case NEW_BUILDER:
        return new EndpointHolder.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EndpointHolder> result = parser;
        if (result == null) {
          synchronized (EndpointHolder.class) {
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

  /** Builds EndpointHolder. */
  public static final class Builder extends GeneratedMessageLite.Builder<EndpointHolder, EndpointHolder.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EndpointHolder();
    registerDefaultInstance(EndpointHolder.class, DEFAULT_INSTANCE);
  }
}
