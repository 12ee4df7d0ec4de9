package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The composition of an effect template: the asset that holds it. */
public final class EffectComposition extends GeneratedMessageLite<EffectComposition, EffectComposition.Builder>
    implements MessageLiteOrBuilder {
  public static final EffectComposition DEFAULT_INSTANCE;
  private static volatile Parser<EffectComposition> parser;
  public int bitField0;
  public CompositionAsset asset_;

  private EffectComposition() {
  }

  public CompositionAsset getAsset() {
    return asset_ == null ? CompositionAsset.DEFAULT_INSTANCE : asset_;
  }

  public boolean hasAsset() {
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
            new Object[] {"bitField0", "asset_"});
      case NEW_MUTABLE_INSTANCE:
        return new EffectComposition();
      case NEW_BUILDER:
        return new EffectComposition.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EffectComposition> result = parser;
        if (result == null) {
          synchronized (EffectComposition.class) {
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

  /** Builds EffectComposition. */
  public static final class Builder extends GeneratedMessageLite.Builder<EffectComposition, EffectComposition.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EffectComposition();
    registerDefaultInstance(EffectComposition.class, DEFAULT_INSTANCE);
  }
}
