package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline progress of one stream: its StreamStateCodes number. */
public final class StreamProgress extends GeneratedMessageLite<StreamProgress, StreamProgress.Builder>
    implements MessageLiteOrBuilder {
  public static final StreamProgress DEFAULT_INSTANCE;
  private static volatile Parser<StreamProgress> parser;
  public int bitField0;
  public int stateNumber;

  private StreamProgress() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "stateNumber"});
      case NEW_MUTABLE_INSTANCE:
        return new StreamProgress();
      case NEW_BUILDER:
        return new StreamProgress.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StreamProgress> result = parser;
        if (result == null) {
          synchronized (StreamProgress.class) {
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

  /** Builds StreamProgress. */
  public static final class Builder extends GeneratedMessageLite.Builder<StreamProgress, StreamProgress.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new StreamProgress();
    registerDefaultInstance(StreamProgress.class, DEFAULT_INSTANCE);
  }
}
