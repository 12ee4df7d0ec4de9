package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A menu item that runs a service command: its text, icon and command. */
public final class MenuServiceItem extends GeneratedMessageLite<MenuServiceItem, MenuServiceItemBuilder>
    implements MessageLiteOrBuilder {
  public static final MenuServiceItem DEFAULT_INSTANCE;
  private static volatile Parser<MenuServiceItem> parser;
  public int bitField0;
  public FormattedString text;
  public Icon icon;
  public Command serviceCommand;

  private MenuServiceItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0004",
            new Object[] {"bitField0", "text", "icon", "serviceCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new MenuServiceItem();
      case NEW_BUILDER:
        return new MenuServiceItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuServiceItem> result = parser;
        if (result == null) {
          synchronized (MenuServiceItem.class) {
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
    DEFAULT_INSTANCE = new MenuServiceItem();
    registerDefaultInstance(MenuServiceItem.class, DEFAULT_INSTANCE);
  }
}
