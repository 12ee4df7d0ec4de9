package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A trigger of an ad slot: when (relative to the content) and on what the slot triggers. */
public final class SlotTrigger extends GeneratedMessageLite<SlotTrigger, SlotTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final SlotTrigger DEFAULT_INSTANCE;
  private static volatile Parser<SlotTrigger> parser;
  public int bitField0;
  public int event;
  public Trigger trigger;

  private SlotTrigger() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "event", "trigger"});
      case NEW_MUTABLE_INSTANCE:
        return new SlotTrigger();
      case NEW_BUILDER:
        return new SlotTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SlotTrigger> result = parser;
        if (result == null) {
          synchronized (SlotTrigger.class) {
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

  /** Builds SlotTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<SlotTrigger, SlotTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SlotTrigger();
    registerDefaultInstance(SlotTrigger.class, DEFAULT_INSTANCE);
  }
}
