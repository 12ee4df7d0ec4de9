package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect placed on the timeline. */
public final class TimelineEffect extends GeneratedMessageLite<TimelineEffect, TimelineEffect.Builder>
    implements MessageLiteOrBuilder {
  public static final TimelineEffect DEFAULT_INSTANCE;
  private static volatile Parser<TimelineEffect> parser;
  public int bitField0;
  public EffectDefinition effect_;

  private TimelineEffect() {
  }

  public EffectDefinition getEffect() {
    return effect_ == null ? EffectDefinition.DEFAULT_INSTANCE : effect_;
  }

  public boolean hasEffect() {
    return (bitField0 & 1) != 0;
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
            new Object[] {"bitField0", "effect_"});
      case NEW_MUTABLE_INSTANCE:
        return new TimelineEffect();
      case NEW_BUILDER:
        return new TimelineEffect.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TimelineEffect> result = parser;
        if (result == null) {
          synchronized (TimelineEffect.class) {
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

  /** Builds TimelineEffect. */
  public static final class Builder extends GeneratedMessageLite.Builder<TimelineEffect, TimelineEffect.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TimelineEffect();
    registerDefaultInstance(TimelineEffect.class, DEFAULT_INSTANCE);
  }
}
