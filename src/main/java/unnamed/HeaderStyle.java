package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The style of a page header, carried in its extensions. */
public final class HeaderStyle extends GeneratedMessageLite.ExtendableMessage<HeaderStyle, HeaderStyleBuilder>
    implements MessageLiteOrBuilder {
  public static final HeaderStyle DEFAULT_INSTANCE;
  private static volatile Parser<HeaderStyle> parser;

  private HeaderStyle() {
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
        return new HeaderStyle();
      case NEW_BUILDER:
        return new HeaderStyleBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HeaderStyle> result = parser;
        if (result == null) {
          synchronized (HeaderStyle.class) {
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
    DEFAULT_INSTANCE = new HeaderStyle();
    registerDefaultInstance(HeaderStyle.class, DEFAULT_INSTANCE);
  }
}
