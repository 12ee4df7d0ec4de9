package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The padding of a page toolbar. */
public final class ToolbarPadding extends GeneratedMessageLite<ToolbarPadding, ToolbarPaddingBuilder>
    implements MessageLiteOrBuilder {
  public static final ToolbarPadding DEFAULT_INSTANCE;
  private static volatile Parser<ToolbarPadding> parser;
  public int b;
  public int e;

  private ToolbarPadding() {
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
            new Object[] {"b", "e"});
      case NEW_MUTABLE_INSTANCE:
        return new ToolbarPadding();
      case NEW_BUILDER:
        return new ToolbarPaddingBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ToolbarPadding> result = parser;
        if (result == null) {
          synchronized (ToolbarPadding.class) {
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
    DEFAULT_INSTANCE = new ToolbarPadding();
    registerDefaultInstance(ToolbarPadding.class, DEFAULT_INSTANCE);
  }
}
