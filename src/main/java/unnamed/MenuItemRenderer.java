package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renders a menu item of the top bar menu. */
public final class MenuItemRenderer extends GeneratedMessageLite<MenuItemRenderer, MenuItemRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final MenuItemRenderer DEFAULT_INSTANCE;
  private static volatile Parser<MenuItemRenderer> parser;

  private MenuItemRenderer() {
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
        return new MenuItemRenderer();
      case NEW_BUILDER:
        return new MenuItemRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuItemRenderer> result = parser;
        if (result == null) {
          synchronized (MenuItemRenderer.class) {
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

  /** Builds MenuItemRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<MenuItemRenderer, MenuItemRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MenuItemRenderer();
    registerDefaultInstance(MenuItemRenderer.class, DEFAULT_INSTANCE);
  }
}
