package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of a menu (a playlist header). */
public final class MenuHeader extends GeneratedMessageLite<MenuHeader, MenuHeaderBuilder>
    implements MessageLiteOrBuilder {
  public static final MenuHeader DEFAULT_INSTANCE;
  private static volatile Parser<MenuHeader> parser;
  public int headerCase;
  public Object playlistHeader;

  private MenuHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf951\u2285\uf951\u2285\u0001\u0000\u0000\u0000\uf951\u2285\u003c\u0000",
            new Object[] {"playlistHeader", "headerCase", PlaylistHeader.class});
      case NEW_MUTABLE_INSTANCE:
        return new MenuHeader();
      case NEW_BUILDER:
        return new MenuHeaderBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuHeader> result = parser;
        if (result == null) {
          synchronized (MenuHeader.class) {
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
    DEFAULT_INSTANCE = new MenuHeader();
    registerDefaultInstance(MenuHeader.class, DEFAULT_INSTANCE);
  }
}
