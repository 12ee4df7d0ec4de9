package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Continuation metadata of a feed page: the reload token, its tracking params and whether a reload refreshes everything. */
public final class ContinuationProto extends GeneratedMessageLite<ContinuationProto, ContinuationProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ContinuationProto DEFAULT_INSTANCE;
  private static volatile Parser<ContinuationProto> parser;
  public int bitField0;
  public String continuation = "";
  public ByteString clickTrackingParams = ByteString.EMPTY;
  public boolean refreshAll;

  private ContinuationProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1007\u0002",
            new Object[] {"bitField0", "continuation", "clickTrackingParams", "refreshAll"});
      case NEW_MUTABLE_INSTANCE:
        return new ContinuationProto();
      case NEW_BUILDER:
        return new ContinuationProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContinuationProto> result = parser;
        if (result == null) {
          synchronized (ContinuationProto.class) {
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

  /** Builds ContinuationProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ContinuationProto, ContinuationProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContinuationProto();
    registerDefaultInstance(ContinuationProto.class, DEFAULT_INSTANCE);
  }
}
