package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect: its composition carried inline or read from a template asset. */
public final class EffectDefinition extends GeneratedMessageLite<EffectDefinition, EffectDefinition.Builder>
    implements MessageLiteOrBuilder {
  public static final EffectDefinition DEFAULT_INSTANCE;
  private static volatile Parser<EffectDefinition> parser;
  public int bitField0;
  public InlineSource inlineSource_;
  public TemplateSource templateSource_;

  private EffectDefinition() {
  }

  public InlineSource getInlineSource() {
    return inlineSource_ == null ? InlineSource.DEFAULT_INSTANCE : inlineSource_;
  }

  public boolean hasInlineSource() {
    return (bitField0 & 1) != 0;
  }

  public TemplateSource getTemplateSource() {
    return templateSource_ == null ? TemplateSource.DEFAULT_INSTANCE : templateSource_;
  }

  public boolean hasTemplateSource() {
    return (bitField0 & 2) != 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "inlineSource_", "templateSource_"});
      case NEW_MUTABLE_INSTANCE:
        return new EffectDefinition();
      case NEW_BUILDER:
        return new EffectDefinition.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EffectDefinition> result = parser;
        if (result == null) {
          synchronized (EffectDefinition.class) {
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

  /** Builds EffectDefinition. */
  public static final class Builder extends GeneratedMessageLite.Builder<EffectDefinition, EffectDefinition.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EffectDefinition();
    registerDefaultInstance(EffectDefinition.class, DEFAULT_INSTANCE);
  }
}
