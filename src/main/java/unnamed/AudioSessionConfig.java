package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Audio session of a voice request: token, device, encoding and capabilities. */
public final class AudioSessionConfig extends GeneratedMessageLite<AudioSessionConfig, AudioSessionConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final AudioSessionConfig DEFAULT_INSTANCE;
  private static volatile Parser<AudioSessionConfig> parser;
  public int bitField0;
  public String deviceId = "";
  public String sessionToken = "";
  public int encoding;
  public Internal.IntList capabilities;

  private AudioSessionConfig() {
    capabilities = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0002\u0002\u1008\u0007\u0003\u1004\u0008\u0004\u0016",
            new Object[] {"bitField0", "deviceId", "sessionToken", "encoding", "capabilities"});
      case NEW_MUTABLE_INSTANCE:
        return new AudioSessionConfig();
      case NEW_BUILDER:
        return new AudioSessionConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AudioSessionConfig> result = parser;
        if (result == null) {
          synchronized (AudioSessionConfig.class) {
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
    DEFAULT_INSTANCE = new AudioSessionConfig();
    registerDefaultInstance(AudioSessionConfig.class, DEFAULT_INSTANCE);
  }
}
