package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The routing options of a route request; routers read their own options from its extensions (PolicyRoutingOptions, CacheRoutingOptions). */
public final class RouteOptions extends GeneratedMessageLite.ExtendableMessage<RouteOptions, RouteOptions.Builder>
    implements MessageLiteOrBuilder {
  public static final RouteOptions DEFAULT_INSTANCE;
  private static volatile Parser<RouteOptions> parser;

  private RouteOptions() {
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
        return new RouteOptions();
      case NEW_BUILDER:
        return new RouteOptions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RouteOptions> result = parser;
        if (result == null) {
          synchronized (RouteOptions.class) {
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

  /** Builds RouteOptions. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<RouteOptions, RouteOptions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new RouteOptions();
    registerDefaultInstance(RouteOptions.class, DEFAULT_INSTANCE);
  }
}
