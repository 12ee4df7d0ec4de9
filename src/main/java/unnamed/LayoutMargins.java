package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The margins of an added layout. */
public final class LayoutMargins extends GeneratedMessageLite<LayoutMargins, LayoutMarginsBuilder>
    implements MessageLiteOrBuilder {
  public static final LayoutMargins DEFAULT_INSTANCE;
  private static volatile Parser<LayoutMargins> parser;
  public int bitField0_;
  public int bottomMargin;

  private LayoutMargins() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002",
            new Object[] {"bitField0_", "bottomMargin"});
      case NEW_MUTABLE_INSTANCE:
        return new LayoutMargins();
      case NEW_BUILDER:
        return new LayoutMarginsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LayoutMargins> result = parser;
        if (result == null) {
          synchronized (LayoutMargins.class) {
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
    DEFAULT_INSTANCE = new LayoutMargins();
    registerDefaultInstance(LayoutMargins.class, DEFAULT_INSTANCE);
  }
}
