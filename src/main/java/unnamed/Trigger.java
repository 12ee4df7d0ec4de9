package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A trigger of an ad slot or layout: its id, type and the condition that fires it. */
public final class Trigger extends GeneratedMessageLite<Trigger, Trigger.Builder>
    implements MessageLiteOrBuilder {
  public static final Trigger DEFAULT_INSTANCE;
  private static volatile Parser<Trigger> parser;
  public int bitField0;
  public int triggerCase;
  public Object triggerValue;
  public String triggerId = "";
  public int triggerType;
  public boolean persistent;

  private Trigger() {
  }

  /** A layout's self-exit trigger: fires when the layout with the id asks to exit. */
  public Trigger(String triggerId, TriggerType type, boolean persistent, String layoutId) {
    this.triggerId = triggerId;
    this.triggerType = type.getNumber();
    this.persistent = persistent;
    this.bitField0 |= 1 | 2 | 4;
    OnLayoutSelfExitRequestedTrigger.Builder exit =
        (OnLayoutSelfExitRequestedTrigger.Builder) OnLayoutSelfExitRequestedTrigger.DEFAULT_INSTANCE.createBuilder();
    exit.copyOnWrite();
    ((OnLayoutSelfExitRequestedTrigger) exit.instance).layoutId = layoutId;
    ((OnLayoutSelfExitRequestedTrigger) exit.instance).bitField0 |= 1;
    this.triggerValue = exit.build();
    this.triggerCase = 5;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0001\u0001\u0001\u001e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u003c\u0000\u0005\u003c\u0000\u0008\u003c\u0000\u000c\u003c\u0000\u000e\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0015\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u001c\u003c\u0000\u001e\u1007\u0002",
            new Object[] {"triggerValue", "triggerCase", "bitField0", "triggerId", "triggerType", SlotIdEnteredTrigger.class, OnLayoutSelfExitRequestedTrigger.class, SlotIdExitedTrigger.class, SlotIdScheduledTrigger.class, LayoutExitedForReasonTrigger.class, MediaTimeRangeTrigger.class, LayoutIdEnteredTrigger.class, OnPageEnteredTrigger.class, OnPageExitedTrigger.class, ReelItemSequenceAbandonedTrigger.class, LayoutIdExitedTrigger.class, "persistent"});
      case NEW_MUTABLE_INSTANCE:
        return new Trigger();
      case NEW_BUILDER:
        return new Trigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Trigger> result = parser;
        if (result == null) {
          synchronized (Trigger.class) {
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

  /** Builds Trigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<Trigger, Trigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Trigger();
    registerDefaultInstance(Trigger.class, DEFAULT_INSTANCE);
  }
}
