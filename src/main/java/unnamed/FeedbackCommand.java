package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that opens the feedback flow. */
public final class FeedbackCommand extends GeneratedMessageLite<FeedbackCommand, FeedbackCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final FeedbackCommand DEFAULT_INSTANCE;
  private static volatile Parser<FeedbackCommand> parser;

  private FeedbackCommand() {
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
        return new FeedbackCommand();
      case NEW_BUILDER:
        return new FeedbackCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FeedbackCommand> result = parser;
        if (result == null) {
          synchronized (FeedbackCommand.class) {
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

  /** Builds FeedbackCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<FeedbackCommand, FeedbackCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FeedbackCommand();
    registerDefaultInstance(FeedbackCommand.class, DEFAULT_INSTANCE);
  }
}
