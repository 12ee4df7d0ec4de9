package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The top bar menu: its items. */
public final class TopBarMenu extends GeneratedMessageLite<TopBarMenu, TopBarMenu.Builder>
    implements MessageLiteOrBuilder {
  public static final TopBarMenu DEFAULT_INSTANCE;
  private static volatile Parser<TopBarMenu> parser;
  public Internal.ProtobufList<TopBarMenuItem> items;

  private TopBarMenu() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"items", TopBarMenuItem.class});
      case NEW_MUTABLE_INSTANCE:
        return new TopBarMenu();
      case NEW_BUILDER:
        return new TopBarMenu.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TopBarMenu> result = parser;
        if (result == null) {
          synchronized (TopBarMenu.class) {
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

  /** Builds TopBarMenu. */
  public static final class Builder extends GeneratedMessageLite.Builder<TopBarMenu, TopBarMenu.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TopBarMenu();
    registerDefaultInstance(TopBarMenu.class, DEFAULT_INSTANCE);
  }
}
