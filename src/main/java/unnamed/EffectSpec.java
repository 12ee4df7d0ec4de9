package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The specification of an effect to place on the timeline: its template effect. */
public final class EffectSpec extends GeneratedMessageLite<EffectSpec, EffectSpec.Builder>
    implements MessageLiteOrBuilder {
  public static final EffectSpec DEFAULT_INSTANCE;
  private static volatile Parser<EffectSpec> parser;
  public int bitField0;
  public TemplateEffect templateEffect_;

  private EffectSpec() {
  }

  public TemplateEffect getTemplateEffect() {
    return templateEffect_ == null ? TemplateEffect.DEFAULT_INSTANCE : templateEffect_;
  }

  public boolean hasTemplateEffect() {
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
            new Object[] {"bitField0", "templateEffect_"});
      case NEW_MUTABLE_INSTANCE:
        return new EffectSpec();
      case NEW_BUILDER:
        return new EffectSpec.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EffectSpec> result = parser;
        if (result == null) {
          synchronized (EffectSpec.class) {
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

  /** Builds EffectSpec. */
  public static final class Builder extends GeneratedMessageLite.Builder<EffectSpec, EffectSpec.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EffectSpec();
    registerDefaultInstance(EffectSpec.class, DEFAULT_INSTANCE);
  }
}
