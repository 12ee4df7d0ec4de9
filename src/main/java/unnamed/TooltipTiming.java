package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** When a tooltip is shown. */
public final class TooltipTiming extends GeneratedMessageLite<TooltipTiming, TooltipTimingBuilder>
    implements MessageLiteOrBuilder {
  public static final TooltipTiming DEFAULT_INSTANCE;
  private static volatile Parser<TooltipTiming> parser;
  public int bitField0;
  public int trigger;

  private TooltipTiming() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "trigger"});
      case NEW_MUTABLE_INSTANCE:
        return new TooltipTiming();
      case NEW_BUILDER:
        return new TooltipTimingBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TooltipTiming> result = parser;
        if (result == null) {
          synchronized (TooltipTiming.class) {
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
    DEFAULT_INSTANCE = new TooltipTiming();
    registerDefaultInstance(TooltipTiming.class, DEFAULT_INSTANCE);
  }
}
