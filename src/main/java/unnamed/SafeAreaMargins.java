package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The margins of the safe area, each a share of the canvas side it lies on. */
public final class SafeAreaMargins extends GeneratedMessageLite<SafeAreaMargins, SafeAreaMargins.Builder>
    implements MessageLiteOrBuilder {
  public static final SafeAreaMargins DEFAULT_INSTANCE;
  private static volatile Parser<SafeAreaMargins> parser;
  public int bits;
  public Margin left;
  public Margin right;
  public Margin top;
  public Margin bottom;

  private SafeAreaMargins() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
            new Object[] {"bits", "left", "right", "top", "bottom"});
      case NEW_MUTABLE_INSTANCE:
        return new SafeAreaMargins();
      case NEW_BUILDER:
        return new SafeAreaMargins.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SafeAreaMargins> result = parser;
        if (result == null) {
          synchronized (SafeAreaMargins.class) {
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

  /** Builds SafeAreaMargins. */
  public static final class Builder extends GeneratedMessageLite.Builder<SafeAreaMargins, SafeAreaMargins.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SafeAreaMargins();
    registerDefaultInstance(SafeAreaMargins.class, DEFAULT_INSTANCE);
  }
}
