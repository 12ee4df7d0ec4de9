package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where to fetch the previous items of a queue: a continuation token and its tracking params. */
public final class PreviousContinuationData extends GeneratedMessageLite<PreviousContinuationData, PreviousContinuationData.Builder>
    implements MessageLiteOrBuilder {
  public static final PreviousContinuationData DEFAULT_INSTANCE;
  private static volatile Parser<PreviousContinuationData> parser;
  public int presenceBits;
  public String continuation = "";
  public ByteString clickTrackingParams = ByteString.EMPTY;

  private PreviousContinuationData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
            new Object[] {"presenceBits", "continuation", "clickTrackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new PreviousContinuationData();
      case NEW_BUILDER:
        return new PreviousContinuationData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PreviousContinuationData> result = parser;
        if (result == null) {
          synchronized (PreviousContinuationData.class) {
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

  /** Builds PreviousContinuationData. */
  public static final class Builder extends GeneratedMessageLite.Builder<PreviousContinuationData, PreviousContinuationData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PreviousContinuationData();
    registerDefaultInstance(PreviousContinuationData.class, DEFAULT_INSTANCE);
  }
}
