package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where to fetch the next radio items of a queue: a continuation token and its tracking params. */
public final class NextRadioContinuationData extends GeneratedMessageLite<NextRadioContinuationData, NextRadioContinuationData.Builder>
    implements MessageLiteOrBuilder {
  public static final NextRadioContinuationData DEFAULT_INSTANCE;
  private static volatile Parser<NextRadioContinuationData> parser;
  public int presenceBits;
  public String continuation = "";
  public ByteString clickTrackingParams = ByteString.EMPTY;

  private NextRadioContinuationData() {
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
        return new NextRadioContinuationData();
      case NEW_BUILDER:
        return new NextRadioContinuationData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NextRadioContinuationData> result = parser;
        if (result == null) {
          synchronized (NextRadioContinuationData.class) {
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

  /** Builds NextRadioContinuationData. */
  public static final class Builder extends GeneratedMessageLite.Builder<NextRadioContinuationData, NextRadioContinuationData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new NextRadioContinuationData();
    registerDefaultInstance(NextRadioContinuationData.class, DEFAULT_INSTANCE);
  }
}
