package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Hint that an ad carries a survey. */
public final class SurveyHint extends GeneratedMessageLite<SurveyHint, SurveyHint.Builder>
    implements MessageLiteOrBuilder {
  public static final SurveyHint DEFAULT_INSTANCE;
  private static volatile Parser<SurveyHint> parser;

  private SurveyHint() {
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
        return new SurveyHint();
      case NEW_BUILDER:
        return new SurveyHint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SurveyHint> result = parser;
        if (result == null) {
          synchronized (SurveyHint.class) {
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

  /** Builds SurveyHint. */
  public static final class Builder extends GeneratedMessageLite.Builder<SurveyHint, SurveyHint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SurveyHint();
    registerDefaultInstance(SurveyHint.class, DEFAULT_INSTANCE);
  }
}
