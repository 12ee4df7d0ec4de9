package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The info of a logged latency action: the item it is for and the reel latency details. */
public final class LatencyActionInfo extends GeneratedMessageLite<LatencyActionInfo, LatencyActionInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final LatencyActionInfo DEFAULT_INSTANCE;
  private static volatile Parser<LatencyActionInfo> parser;
  public int bitField0;
  public int bitField2;
  public String clientItemId = "";
  public ReelLatencyInfo reelLatencyInfo;

  private LatencyActionInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0005\u0002\u1009\u0031",
            new Object[] {"bitField0", "bitField2", "clientItemId", "reelLatencyInfo"});
      case NEW_MUTABLE_INSTANCE:
        return new LatencyActionInfo();
      case NEW_BUILDER:
        return new LatencyActionInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LatencyActionInfo> result = parser;
        if (result == null) {
          synchronized (LatencyActionInfo.class) {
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
    DEFAULT_INSTANCE = new LatencyActionInfo();
    registerDefaultInstance(LatencyActionInfo.class, DEFAULT_INSTANCE);
  }
}
