package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Player configuration reported in the client info of latency events. */
public final class PlayerConfig2 extends GeneratedMessageLite<PlayerConfig2, PlayerConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final PlayerConfig2 DEFAULT_INSTANCE;
  private static volatile Parser<PlayerConfig2> parser;
  public int bitField0;
  public int dataState;
  public int dataType;
  public int operationType;
  public int preloadType;
  public String id = "";
  public boolean processFlag;
  public boolean latencyFlag;
  public CodecInit codecInit;
  public int playbackType;

  private PlayerConfig2() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0012\u0009\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0002\u0003\u1004\u0003\u0007\u1004\u0007\u0009\u1008\u0009\n\u1007\n\u000c\u1007\u000c\r\u1009\r\u0012\u1004\u0012",
            new Object[] {"bitField0", "dataState", "dataType", "operationType", "preloadType", "id", "processFlag", "latencyFlag", "codecInit", "playbackType"});
      case NEW_MUTABLE_INSTANCE:
        return new PlayerConfig2();
      case NEW_BUILDER:
        return new PlayerConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayerConfig2> result = parser;
        if (result == null) {
          synchronized (PlayerConfig2.class) {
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
    DEFAULT_INSTANCE = new PlayerConfig2();
    registerDefaultInstance(PlayerConfig2.class, DEFAULT_INSTANCE);
  }

  /** The same default instance, under the name the callers use. */
  public static final PlayerConfig2 defaultInstance = DEFAULT_INSTANCE;
}
