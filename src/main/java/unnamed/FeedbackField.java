package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A field of a feedback entry: its key and value. */
public final class FeedbackField extends GeneratedMessageLite<FeedbackField, FeedbackField.Builder>
    implements MessageLiteOrBuilder {
  public static final FeedbackField DEFAULT_INSTANCE;
  private static volatile Parser<FeedbackField> parser;
  public int bitField0_;
  public String key_ = "";
  public String value_ = "";

  private FeedbackField() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0_", "key_", "value_"});
      case NEW_MUTABLE_INSTANCE:
        return new FeedbackField();
      case NEW_BUILDER:
        return new FeedbackField.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FeedbackField> result = parser;
        if (result == null) {
          synchronized (FeedbackField.class) {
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

  /** Builds FeedbackField. */
  public static final class Builder extends GeneratedMessageLite.Builder<FeedbackField, FeedbackField.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FeedbackField();
    registerDefaultInstance(FeedbackField.class, DEFAULT_INSTANCE);
  }
}
