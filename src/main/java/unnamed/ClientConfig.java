package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client config the server sends: sections, serving, scroll and device-signal settings. */
public final class ClientConfig extends GeneratedMessageLite<ClientConfig, ClientConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final ClientConfig DEFAULT_INSTANCE;
  private static volatile Parser<ClientConfig> parser;
  public int bitField0;
  public ConfigSection section;
  public ServingConfig servingConfig;
  public DeviceSignalsConfig deviceSignalsConfig_;
  public ScrollSettings scrollSettings;

  private ClientConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u000c",
            new Object[] {"bitField0", "section", "servingConfig", "deviceSignalsConfig_", "scrollSettings"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientConfig();
      case NEW_BUILDER:
        return new ClientConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientConfig> result = parser;
        if (result == null) {
          synchronized (ClientConfig.class) {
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

  /** Builds ClientConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClientConfig, ClientConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ClientConfig();
    registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
  }


  /** The config itself, as the help flow reads it. */
  public ClientConfig getConfig() {
    return this;
  }
}
