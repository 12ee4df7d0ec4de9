package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Voice recognition settings that the experiment flags carry. */
public final class VoiceRecognitionConfig extends GeneratedMessageLite<VoiceRecognitionConfig, VoiceRecognitionConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final VoiceRecognitionConfig DEFAULT_INSTANCE;
  private static volatile Parser<VoiceRecognitionConfig> parser;
  public int presence;
  public int engineType;
  public String tuningName = "";
  public int recognitionMode;
  public float tuningValue;

  private VoiceRecognitionConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1001\u0006",
            new Object[] {"presence", "engineType", "tuningName", "recognitionMode", "tuningValue"});
      case NEW_MUTABLE_INSTANCE:
        return new VoiceRecognitionConfig();
      case NEW_BUILDER:
        return new VoiceRecognitionConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VoiceRecognitionConfig> result = parser;
        if (result == null) {
          synchronized (VoiceRecognitionConfig.class) {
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

  /** Builds VoiceRecognitionConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<VoiceRecognitionConfig, VoiceRecognitionConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VoiceRecognitionConfig();
    registerDefaultInstance(VoiceRecognitionConfig.class, DEFAULT_INSTANCE);
  }
}
