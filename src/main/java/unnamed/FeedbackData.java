package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The data of a feedback report: its entries. */
public final class FeedbackData extends GeneratedMessageLite<FeedbackData, FeedbackData.Builder>
    implements MessageLiteOrBuilder {
  public static final FeedbackData DEFAULT_INSTANCE;
  private static volatile Parser<FeedbackData> parser;
  public Internal.ProtobufList<FeedbackEntry> entries;

  private FeedbackData() {
    entries = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"entries", FeedbackEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new FeedbackData();
      case NEW_BUILDER:
        return new FeedbackData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FeedbackData> result = parser;
        if (result == null) {
          synchronized (FeedbackData.class) {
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

  /** Builds FeedbackData. */
  public static final class Builder extends GeneratedMessageLite.Builder<FeedbackData, FeedbackData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FeedbackData();
    registerDefaultInstance(FeedbackData.class, DEFAULT_INSTANCE);
  }
}
