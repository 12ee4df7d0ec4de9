package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How often a tooltip may be shown: cooldown and impression cap. */
public final class TooltipFrequency extends GeneratedMessageLite<TooltipFrequency, TooltipFrequencyBuilder>
    implements MessageLiteOrBuilder {
  public static final TooltipFrequency DEFAULT_INSTANCE;
  private static volatile Parser<TooltipFrequency> parser;
  public int bitField0;
  public long cooldownSeconds;
  public long maxImpressions;

  private TooltipFrequency() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001",
            new Object[] {"bitField0", "cooldownSeconds", "maxImpressions"});
      case NEW_MUTABLE_INSTANCE:
        return new TooltipFrequency();
      case NEW_BUILDER:
        return new TooltipFrequencyBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TooltipFrequency> result = parser;
        if (result == null) {
          synchronized (TooltipFrequency.class) {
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
    DEFAULT_INSTANCE = new TooltipFrequency();
    registerDefaultInstance(TooltipFrequency.class, DEFAULT_INSTANCE);
  }
}
