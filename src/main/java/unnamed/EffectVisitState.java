package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored state of the effect visits. */
public final class EffectVisitState extends GeneratedMessageLite<EffectVisitState, EffectVisitState.Builder>
    implements MessageLiteOrBuilder {
  public static final EffectVisitState DEFAULT_INSTANCE;
  private static volatile Parser<EffectVisitState> parser;

  private EffectVisitState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new EffectVisitState();
      case NEW_BUILDER:
        return new EffectVisitState.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EffectVisitState> result = parser;
        if (result == null) {
          synchronized (EffectVisitState.class) {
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

  /** Builds EffectVisitState. */
  public static final class Builder extends GeneratedMessageLite.Builder<EffectVisitState, EffectVisitState.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EffectVisitState();
    registerDefaultInstance(EffectVisitState.class, DEFAULT_INSTANCE);
  }
}
