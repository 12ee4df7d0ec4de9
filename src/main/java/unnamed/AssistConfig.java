package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration of an assistant voice session. */
public final class AssistConfig extends GeneratedMessageLite<AssistConfig, AssistConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final AssistConfig DEFAULT_INSTANCE;
  private static volatile Parser<AssistConfig> parser;
  public int bitField0;
  public int inputCase;
  public Object input;
  public AudioOutConfig audioOutConfig;
  public DeviceConfig deviceConfig;
  public DialogStateIn dialogStateIn;
  public ClientPayload clientPayload;

  private AssistConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1009\u0000\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0007",
            new Object[] {"input", "inputCase", "bitField0", AudioInConfig.class, "audioOutConfig", "deviceConfig", "dialogStateIn", "clientPayload"});
      case NEW_MUTABLE_INSTANCE:
        return new AssistConfig();
      case NEW_BUILDER:
        return new AssistConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AssistConfig> result = parser;
        if (result == null) {
          synchronized (AssistConfig.class) {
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
    DEFAULT_INSTANCE = new AssistConfig();
    registerDefaultInstance(AssistConfig.class, DEFAULT_INSTANCE);
  }
}
