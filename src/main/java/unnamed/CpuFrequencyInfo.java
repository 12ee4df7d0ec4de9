package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Maximum and current frequency of a CPU core. */
public final class CpuFrequencyInfo extends GeneratedMessageLite<CpuFrequencyInfo, CpuFrequencyInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final CpuFrequencyInfo DEFAULT_INSTANCE;
  private static volatile Parser<CpuFrequencyInfo> parser;
  public int bitField0_;
  public int maxFrequency_;
  public int currentFrequency_;

  private CpuFrequencyInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0_", "maxFrequency_", "currentFrequency_"});
      case NEW_MUTABLE_INSTANCE:
        return new CpuFrequencyInfo();
      case NEW_BUILDER:
        return new CpuFrequencyInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CpuFrequencyInfo> result = parser;
        if (result == null) {
          synchronized (CpuFrequencyInfo.class) {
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
    DEFAULT_INSTANCE = new CpuFrequencyInfo();
    registerDefaultInstance(CpuFrequencyInfo.class, DEFAULT_INSTANCE);
  }
}
