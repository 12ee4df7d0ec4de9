package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of the top bar menu: a menu item renderer or a wrapped item. */
public final class TopBarMenuItem extends GeneratedMessageLite<TopBarMenuItem, TopBarMenuItem.Builder>
    implements MessageLiteOrBuilder {
  public static final TopBarMenuItem DEFAULT_INSTANCE;
  private static volatile Parser<TopBarMenuItem> parser;
  public int itemCase;
  public Object item;

  private TopBarMenuItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\ueb11\u1f11\uebde\u9991\u0002\u0000\u0000\u0000\ueb11\u1f11\u003c\u0000\uebde\u9991\u003c\u0000",
            new Object[] {"item", "itemCase", MenuItemRenderer.class, MenuItemWrapper.class});
      case NEW_MUTABLE_INSTANCE:
        return new TopBarMenuItem();
      case NEW_BUILDER:
        return new TopBarMenuItem.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TopBarMenuItem> result = parser;
        if (result == null) {
          synchronized (TopBarMenuItem.class) {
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

  /** Builds TopBarMenuItem. */
  public static final class Builder extends GeneratedMessageLite.Builder<TopBarMenuItem, TopBarMenuItem.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TopBarMenuItem();
    registerDefaultInstance(TopBarMenuItem.class, DEFAULT_INSTANCE);
  }
}
