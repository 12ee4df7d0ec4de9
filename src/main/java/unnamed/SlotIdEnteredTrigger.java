package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Trigger that fires when the slot with the given id is entered. */
public final class SlotIdEnteredTrigger extends GeneratedMessageLite<SlotIdEnteredTrigger, SlotIdEnteredTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final SlotIdEnteredTrigger DEFAULT_INSTANCE;
  private static volatile Parser<SlotIdEnteredTrigger> parser;
  public int bits;
  public String slotId = "";

  private SlotIdEnteredTrigger() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bits", "slotId"});
      case NEW_MUTABLE_INSTANCE:
        return new SlotIdEnteredTrigger();
      case NEW_BUILDER:
        return new SlotIdEnteredTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SlotIdEnteredTrigger> result = parser;
        if (result == null) {
          synchronized (SlotIdEnteredTrigger.class) {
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

  /** Builds SlotIdEnteredTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<SlotIdEnteredTrigger, SlotIdEnteredTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SlotIdEnteredTrigger();
    registerDefaultInstance(SlotIdEnteredTrigger.class, DEFAULT_INSTANCE);
  }
}
