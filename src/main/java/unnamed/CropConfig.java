package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A crop config message. */
public final class CropConfig extends GeneratedMessageLite<CropConfig, CropConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final CropConfig DEFAULT_INSTANCE;
  private static volatile Parser<CropConfig> parser;

  private CropConfig() {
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
        return new CropConfig();
      case NEW_BUILDER:
        return new CropConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CropConfig> result = parser;
        if (result == null) {
          synchronized (CropConfig.class) {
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

  /** Builds CropConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<CropConfig, CropConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CropConfig();
    registerDefaultInstance(CropConfig.class, DEFAULT_INSTANCE);
  }
}
