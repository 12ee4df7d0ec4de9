package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which device signals the client collects. */
public final class DeviceSignalsConfig extends GeneratedMessageLite<DeviceSignalsConfig, DeviceSignalsConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final DeviceSignalsConfig DEFAULT_INSTANCE;
  private static volatile Parser<DeviceSignalsConfig> parser;
  public int bitField0;
  public boolean signalCollectionEnabled_;
  public boolean connectionTypeMonitoringEnabled_;

  private DeviceSignalsConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "signalCollectionEnabled_", "connectionTypeMonitoringEnabled_"});
      case NEW_MUTABLE_INSTANCE:
        return new DeviceSignalsConfig();
      case NEW_BUILDER:
        return new DeviceSignalsConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeviceSignalsConfig> result = parser;
        if (result == null) {
          synchronized (DeviceSignalsConfig.class) {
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

  /** Builds DeviceSignalsConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<DeviceSignalsConfig, DeviceSignalsConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DeviceSignalsConfig();
    registerDefaultInstance(DeviceSignalsConfig.class, DEFAULT_INSTANCE);
  }
}
