package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A menu endpoint: the endpoint it opens. */
public final class MenuEndpoint extends GeneratedMessageLite<MenuEndpoint, MenuEndpointBuilder>
    implements MessageLiteOrBuilder {
  public static final MenuEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<MenuEndpoint> parser;
  public int bitField0;
  public NavigationEndpoint endpoint;

  private MenuEndpoint() {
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
        return new MenuEndpoint();
      case NEW_BUILDER:
        return new MenuEndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuEndpoint> result = parser;
        if (result == null) {
          synchronized (MenuEndpoint.class) {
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
    DEFAULT_INSTANCE = new MenuEndpoint();
    registerDefaultInstance(MenuEndpoint.class, DEFAULT_INSTANCE);
  }
}
