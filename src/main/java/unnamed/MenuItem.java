package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of a menu: a service item or a navigation item. */
public final class MenuItem extends GeneratedMessageLite<MenuItem, MenuItemBuilder>
    implements MessageLiteOrBuilder {
  public static final MenuItem DEFAULT_INSTANCE;
  private static volatile Parser<MenuItem> parser;
  public int bitField0;
  public MenuServiceItem serviceItem;
  public MenuNavigationItem navigationItem;

  private MenuItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "serviceItem", "navigationItem"});
      case NEW_MUTABLE_INSTANCE:
        return new MenuItem();
      case NEW_BUILDER:
        return new MenuItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuItem> result = parser;
        if (result == null) {
          synchronized (MenuItem.class) {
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
    DEFAULT_INSTANCE = new MenuItem();
    registerDefaultInstance(MenuItem.class, DEFAULT_INSTANCE);
  }
}
