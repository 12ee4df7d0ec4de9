package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry of feedback data: its field. */
public final class FeedbackEntry extends GeneratedMessageLite<FeedbackEntry, FeedbackEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final FeedbackEntry DEFAULT_INSTANCE;
  private static volatile Parser<FeedbackEntry> parser;
  public int bitField0_;
  public FeedbackField value_;

  private FeedbackEntry() {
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
            new Object[] {"bitField0_", "value_"});
      case NEW_MUTABLE_INSTANCE:
        return new FeedbackEntry();
      case NEW_BUILDER:
        return new FeedbackEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FeedbackEntry> result = parser;
        if (result == null) {
          synchronized (FeedbackEntry.class) {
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

  /** Builds FeedbackEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<FeedbackEntry, FeedbackEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FeedbackEntry();
    registerDefaultInstance(FeedbackEntry.class, DEFAULT_INSTANCE);
  }
}
