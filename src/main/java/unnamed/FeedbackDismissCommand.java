package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that dismisses a feedback prompt. */
public final class FeedbackDismissCommand extends GeneratedMessageLite<FeedbackDismissCommand, FeedbackDismissCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final FeedbackDismissCommand DEFAULT_INSTANCE;
  private static volatile Parser<FeedbackDismissCommand> parser;

  private FeedbackDismissCommand() {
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
        return new FeedbackDismissCommand();
      case NEW_BUILDER:
        return new FeedbackDismissCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FeedbackDismissCommand> result = parser;
        if (result == null) {
          synchronized (FeedbackDismissCommand.class) {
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

  /** Builds FeedbackDismissCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<FeedbackDismissCommand, FeedbackDismissCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FeedbackDismissCommand();
    registerDefaultInstance(FeedbackDismissCommand.class, DEFAULT_INSTANCE);
  }
}
