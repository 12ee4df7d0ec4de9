package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A top bar menu item that carries its menu item renderer as an extension of its renderer, with an optional label. */
public final class MenuItemWrapper extends GeneratedMessageLite<MenuItemWrapper, MenuItemWrapper.Builder>
    implements MessageLiteOrBuilder {
  public static final MenuItemWrapper DEFAULT_INSTANCE;
  private static volatile Parser<MenuItemWrapper> parser;
  public int presentFields;
  public RendererWrapper renderer;
  public String label = "";
  public TabHeader header;

  private MenuItemWrapper() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
            new Object[] {"presentFields", "renderer", "label", "header"});
      case NEW_MUTABLE_INSTANCE:
        return new MenuItemWrapper();
      case NEW_BUILDER:
        return new MenuItemWrapper.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuItemWrapper> result = parser;
        if (result == null) {
          synchronized (MenuItemWrapper.class) {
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

  /** Builds MenuItemWrapper. */
  public static final class Builder extends GeneratedMessageLite.Builder<MenuItemWrapper, MenuItemWrapper.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MenuItemWrapper();
    registerDefaultInstance(MenuItemWrapper.class, DEFAULT_INSTANCE);
  }
}
