package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Trigger that fires when the slot with the given id is scheduled, after a delay. */
public final class SlotIdScheduledTrigger extends GeneratedMessageLite<SlotIdScheduledTrigger, SlotIdScheduledTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final SlotIdScheduledTrigger DEFAULT_INSTANCE;
  private static volatile Parser<SlotIdScheduledTrigger> parser;
  public int bits;
  public String slotId = "";
  public int delay;

  private SlotIdScheduledTrigger() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {"bits", "slotId", "delay"});
      case NEW_MUTABLE_INSTANCE:
        return new SlotIdScheduledTrigger();
      case NEW_BUILDER:
        return new SlotIdScheduledTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SlotIdScheduledTrigger> result = parser;
        if (result == null) {
          synchronized (SlotIdScheduledTrigger.class) {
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

  /** Builds SlotIdScheduledTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<SlotIdScheduledTrigger, SlotIdScheduledTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SlotIdScheduledTrigger();
    registerDefaultInstance(SlotIdScheduledTrigger.class, DEFAULT_INSTANCE);
  }
}
