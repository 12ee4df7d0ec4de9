package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The endpoint of a feedback action: its feedback token. */
public final class FeedbackEndpoint extends GeneratedMessageLite<FeedbackEndpoint, FeedbackEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final FeedbackEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<FeedbackEndpoint> parser;
  public int bitField0;
  public String feedbackToken = "";

  private FeedbackEndpoint() {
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
            new Object[] {"bitField0", "feedbackToken"});
      case NEW_MUTABLE_INSTANCE:
        return new FeedbackEndpoint();
      case NEW_BUILDER:
        return new FeedbackEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FeedbackEndpoint> result = parser;
        if (result == null) {
          synchronized (FeedbackEndpoint.class) {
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

  /** Builds FeedbackEndpoint. */
  public static final class Builder extends GeneratedMessageLite.Builder<FeedbackEndpoint, FeedbackEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FeedbackEndpoint();
    registerDefaultInstance(FeedbackEndpoint.class, DEFAULT_INSTANCE);
  }
}
