package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint of a navigation: click-tracking params, a command, a payload and extensions. */
public final class NavigationEndpoint extends GeneratedMessageLite.ExtendableMessage<NavigationEndpoint, NavigationEndpointBuilder>
    implements MessageLiteOrBuilder {
  public static final NavigationEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<NavigationEndpoint> parser;
  public int bitField0;
  public ByteString clickTrackingParams = ByteString.EMPTY;
  public EndpointPayload payload;
  public Command command;

  private NavigationEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u1009\r",
            new Object[] {"bitField0", "clickTrackingParams", "payload", "command"});
      case NEW_MUTABLE_INSTANCE:
        return new NavigationEndpoint();
      case NEW_BUILDER:
        return new NavigationEndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NavigationEndpoint> result = parser;
        if (result == null) {
          synchronized (NavigationEndpoint.class) {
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
    DEFAULT_INSTANCE = new NavigationEndpoint();
    registerDefaultInstance(NavigationEndpoint.class, DEFAULT_INSTANCE);
  }

  /** The same default instance, under the name some callers use. */
  public static final NavigationEndpoint defaultInstance = DEFAULT_INSTANCE;
}
