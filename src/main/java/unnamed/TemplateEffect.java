package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect made from a template composition. */
public final class TemplateEffect extends GeneratedMessageLite<TemplateEffect, TemplateEffect.Builder>
    implements MessageLiteOrBuilder {
  public static final TemplateEffect DEFAULT_INSTANCE;
  private static volatile Parser<TemplateEffect> parser;
  public int bitField0;
  public EffectComposition composition_;

  private TemplateEffect() {
  }

  public EffectComposition getComposition() {
    return composition_ == null ? EffectComposition.DEFAULT_INSTANCE : composition_;
  }

  public boolean hasComposition() {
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
            new Object[] {"bitField0", "composition_"});
      case NEW_MUTABLE_INSTANCE:
        return new TemplateEffect();
      case NEW_BUILDER:
        return new TemplateEffect.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TemplateEffect> result = parser;
        if (result == null) {
          synchronized (TemplateEffect.class) {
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

  /** Builds TemplateEffect. */
  public static final class Builder extends GeneratedMessageLite.Builder<TemplateEffect, TemplateEffect.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TemplateEffect();
    registerDefaultInstance(TemplateEffect.class, DEFAULT_INSTANCE);
  }
}
