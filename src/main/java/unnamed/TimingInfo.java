package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Timing of a voice request: whether timing is on and the client time. */
public final class TimingInfo extends GeneratedMessageLite<TimingInfo, TimingInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final TimingInfo DEFAULT_INSTANCE;
  private static volatile Parser<TimingInfo> parser;
  public int bitField0;
  public boolean enabled;
  public ClientTimestamp clientTime;

  private TimingInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "enabled", "clientTime"});
      case NEW_MUTABLE_INSTANCE:
        return new TimingInfo();
      case NEW_BUILDER:
        return new TimingInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TimingInfo> result = parser;
        if (result == null) {
          synchronized (TimingInfo.class) {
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
    DEFAULT_INSTANCE = new TimingInfo();
    registerDefaultInstance(TimingInfo.class, DEFAULT_INSTANCE);
  }
}
