package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Why a request could not be routed: the failure code the router gives. */
public final class RouteFailure extends GeneratedMessageLite<RouteFailure, RouteFailure.Builder>
    implements MessageLiteOrBuilder {
  public static final RouteFailure DEFAULT_INSTANCE;
  private static volatile Parser<RouteFailure> parser;
  public int bitField0;
  public int code;

  private RouteFailure() {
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
            new Object[] {"bitField0", "code"});
      case NEW_MUTABLE_INSTANCE:
        return new RouteFailure();
      case NEW_BUILDER:
        return new RouteFailure.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RouteFailure> result = parser;
        if (result == null) {
          synchronized (RouteFailure.class) {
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

  /** Builds RouteFailure. */
  public static final class Builder extends GeneratedMessageLite.Builder<RouteFailure, RouteFailure.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new RouteFailure();
    registerDefaultInstance(RouteFailure.class, DEFAULT_INSTANCE);
  }
}
