package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a device scan runs: its mode. */
public final class ScanConfig extends GeneratedMessageLite<ScanConfig, ScanConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final ScanConfig DEFAULT_INSTANCE;
  private static volatile Parser<ScanConfig> parser;
  public int presenceBits;
  public int mode;

  private ScanConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"presenceBits", "mode"});
      case NEW_MUTABLE_INSTANCE:
        return new ScanConfig();
      case NEW_BUILDER:
        return new ScanConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScanConfig> result = parser;
        if (result == null) {
          synchronized (ScanConfig.class) {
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

  /** Builds ScanConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<ScanConfig, ScanConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ScanConfig();
    registerDefaultInstance(ScanConfig.class, DEFAULT_INSTANCE);
  }
}
