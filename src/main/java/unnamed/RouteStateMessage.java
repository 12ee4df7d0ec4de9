package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A route state event: the route state and the event type. */
public final class RouteStateMessage extends GeneratedMessageLite<RouteStateMessage, RouteStateMessageBuilder>
    implements MessageLiteOrBuilder {
  public static final RouteStateMessage DEFAULT_INSTANCE;
  private static volatile Parser<RouteStateMessage> parser;
  public int bitField0;
  public int routeState;
  public int eventType;

  private RouteStateMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "routeState", "eventType"});
      case NEW_MUTABLE_INSTANCE:
        return new RouteStateMessage();
      case NEW_BUILDER:
        return new RouteStateMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RouteStateMessage> result = parser;
        if (result == null) {
          synchronized (RouteStateMessage.class) {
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
    DEFAULT_INSTANCE = new RouteStateMessage();
    registerDefaultInstance(RouteStateMessage.class, DEFAULT_INSTANCE);
  }
}
