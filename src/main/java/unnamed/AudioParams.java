package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Audio parameters of a voice request. */
public final class AudioParams extends GeneratedMessageLite<AudioParams, AudioParamsBuilder>
    implements MessageLiteOrBuilder {
  public static final AudioParams DEFAULT_INSTANCE;
  private static volatile Parser<AudioParams> parser;
  public int bitField0;
  public AudioSessionConfig sessionConfig;
  public InteractionConfig interactionConfig;

  private AudioParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "sessionConfig", "interactionConfig"});
      case NEW_MUTABLE_INSTANCE:
        return new AudioParams();
      case NEW_BUILDER:
        return new AudioParamsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AudioParams> result = parser;
        if (result == null) {
          synchronized (AudioParams.class) {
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
    DEFAULT_INSTANCE = new AudioParams();
    registerDefaultInstance(AudioParams.class, DEFAULT_INSTANCE);
  }
}
