package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A menu item that navigates: its text, icon and the command it runs. */
public final class MenuNavigationItem extends GeneratedMessageLite<MenuNavigationItem, MenuNavigationItemBuilder>
    implements MessageLiteOrBuilder {
  public static final MenuNavigationItem DEFAULT_INSTANCE;
  private static volatile Parser<MenuNavigationItem> parser;
  public int bitField0;
  public FormattedString text;
  public Icon icon;
  public Command command;

  private MenuNavigationItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003\u0003\u1009\u0006",
            new Object[] {"bitField0", "text", "icon", "command"});
      case NEW_MUTABLE_INSTANCE:
        return new MenuNavigationItem();
      case NEW_BUILDER:
        return new MenuNavigationItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuNavigationItem> result = parser;
        if (result == null) {
          synchronized (MenuNavigationItem.class) {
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
    DEFAULT_INSTANCE = new MenuNavigationItem();
    registerDefaultInstance(MenuNavigationItem.class, DEFAULT_INSTANCE);
  }
}
