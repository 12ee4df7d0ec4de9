package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The flag settings of an element: a bit set of flags. */
public final class FlagConfig extends GeneratedMessageLite<FlagConfig, FlagConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final FlagConfig DEFAULT_INSTANCE;
  private static volatile Parser<FlagConfig> parser;
  public int bitField0;
  public long value;

  private FlagConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
            new Object[] {"bitField0", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new FlagConfig();
      case NEW_BUILDER:
        return new FlagConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FlagConfig> result = parser;
        if (result == null) {
          synchronized (FlagConfig.class) {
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

  /** Builds FlagConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<FlagConfig, FlagConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FlagConfig();
    registerDefaultInstance(FlagConfig.class, DEFAULT_INSTANCE);
  }
}
