package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a reauth dialog shows for a challenge. */
public final class ChallengePresentation extends GeneratedMessageLite<ChallengePresentation, ChallengePresentation.Builder>
    implements MessageLiteOrBuilder {
  public static final ChallengePresentation DEFAULT_INSTANCE;
  private static volatile Parser<ChallengePresentation> parser;

  private ChallengePresentation() {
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
        return new ChallengePresentation();
      case NEW_BUILDER:
        return new ChallengePresentation.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChallengePresentation> result = parser;
        if (result == null) {
          synchronized (ChallengePresentation.class) {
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

  /** Builds ChallengePresentation. */
  public static final class Builder extends GeneratedMessageLite.Builder<ChallengePresentation, ChallengePresentation.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ChallengePresentation();
    registerDefaultInstance(ChallengePresentation.class, DEFAULT_INSTANCE);
  }
}
