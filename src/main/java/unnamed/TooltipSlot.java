package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An overlay slot of a video that may carry a tooltip. */
public final class TooltipSlot extends GeneratedMessageLite<TooltipSlot, TooltipSlot.Builder>
    implements MessageLiteOrBuilder {
  public static final TooltipSlot DEFAULT_INSTANCE;
  private static volatile Parser<TooltipSlot> parser;
  public int bitField0;
  public TooltipRenderer tooltip;

  private TooltipSlot() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "tooltip"});
      case NEW_MUTABLE_INSTANCE:
        return new TooltipSlot();
      case NEW_BUILDER:
        return new TooltipSlot.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TooltipSlot> result = parser;
        if (result == null) {
          synchronized (TooltipSlot.class) {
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

  /** Builds TooltipSlot. */
  public static final class Builder extends GeneratedMessageLite.Builder<TooltipSlot, TooltipSlot.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TooltipSlot();
    registerDefaultInstance(TooltipSlot.class, DEFAULT_INSTANCE);
  }
}
