package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A client-defined tooltip: its id, renderer, frequency and timing. */
public final class TooltipConfig extends GeneratedMessageLite<TooltipConfig, TooltipConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final TooltipConfig DEFAULT_INSTANCE;
  private static volatile Parser<TooltipConfig> parser;
  public int bitField0;
  public String tooltipId = "";
  public TooltipRenderer renderer;
  public TooltipFrequency frequency;
  public TooltipTiming timing;

  private TooltipConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0004\u0004\u1009\u0005",
            new Object[] {"bitField0", "tooltipId", "renderer", "frequency", "timing"});
      case NEW_MUTABLE_INSTANCE:
        return new TooltipConfig();
      case NEW_BUILDER:
        return new TooltipConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TooltipConfig> result = parser;
        if (result == null) {
          synchronized (TooltipConfig.class) {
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
    DEFAULT_INSTANCE = new TooltipConfig();
    registerDefaultInstance(TooltipConfig.class, DEFAULT_INSTANCE);
  }
}
