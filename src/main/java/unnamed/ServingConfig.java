package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Serving settings of an Elements config. */
public final class ServingConfig extends GeneratedMessageLite<ServingConfig, ServingConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final ServingConfig DEFAULT_INSTANCE;
  private static volatile Parser<ServingConfig> parser;
  public int bitField0;
  public boolean disableServingContext;

  private ServingConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "disableServingContext"});
      case NEW_MUTABLE_INSTANCE:
        return new ServingConfig();
      case NEW_BUILDER:
        return new ServingConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ServingConfig> result = parser;
        if (result == null) {
          synchronized (ServingConfig.class) {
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

  /** Builds ServingConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<ServingConfig, ServingConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ServingConfig();
    registerDefaultInstance(ServingConfig.class, DEFAULT_INSTANCE);
  }
}
