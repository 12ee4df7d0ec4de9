package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device config of an assist session: the device id and whether it is included. */
public final class DeviceConfig extends GeneratedMessageLite<DeviceConfig, DeviceConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final DeviceConfig DEFAULT_INSTANCE;
  private static volatile Parser<DeviceConfig> parser;
  public int bitField0;
  public String deviceId = "";
  public boolean deviceIdIncluded;

  private DeviceConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0", "deviceId", "deviceIdIncluded"});
      case NEW_MUTABLE_INSTANCE:
        return new DeviceConfig();
      case NEW_BUILDER:
        return new DeviceConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeviceConfig> result = parser;
        if (result == null) {
          synchronized (DeviceConfig.class) {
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
    DEFAULT_INSTANCE = new DeviceConfig();
    registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
  }
}
