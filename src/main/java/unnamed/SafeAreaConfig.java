package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Safe area settings of the editor: the margins that moved segments snap to. */
public final class SafeAreaConfig extends GeneratedMessageLite<SafeAreaConfig, SafeAreaConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final SafeAreaConfig DEFAULT_INSTANCE;
  private static volatile Parser<SafeAreaConfig> parser;
  public int bits;
  public SafeAreaMargins margins;

  private SafeAreaConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bits", "margins"});
      case NEW_MUTABLE_INSTANCE:
        return new SafeAreaConfig();
      case NEW_BUILDER:
        return new SafeAreaConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SafeAreaConfig> result = parser;
        if (result == null) {
          synchronized (SafeAreaConfig.class) {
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

  /** Builds SafeAreaConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<SafeAreaConfig, SafeAreaConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SafeAreaConfig();
    registerDefaultInstance(SafeAreaConfig.class, DEFAULT_INSTANCE);
  }
}
