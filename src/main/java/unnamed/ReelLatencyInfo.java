package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Latency info of a reel item: its item type and the player state. */
public final class ReelLatencyInfo extends GeneratedMessageLite<ReelLatencyInfo, ReelLatencyInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final ReelLatencyInfo DEFAULT_INSTANCE;
  private static volatile Parser<ReelLatencyInfo> parser;
  public int bitField0;
  public int itemType;
  public int playerState;

  private ReelLatencyInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0003\u0002\u1004\u000b",
            new Object[] {"bitField0", "itemType", "playerState"});
      case NEW_MUTABLE_INSTANCE:
        return new ReelLatencyInfo();
      case NEW_BUILDER:
        return new ReelLatencyInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReelLatencyInfo> result = parser;
        if (result == null) {
          synchronized (ReelLatencyInfo.class) {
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
    DEFAULT_INSTANCE = new ReelLatencyInfo();
    registerDefaultInstance(ReelLatencyInfo.class, DEFAULT_INSTANCE);
  }
}
