package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The tracking params of an element: the server-sent params, or a client element id. */
public final class TrackingParams extends GeneratedMessageLite<TrackingParams, TrackingParams.Builder>
    implements MessageLiteOrBuilder {
  public static final TrackingParams DEFAULT_INSTANCE;
  private static volatile Parser<TrackingParams> parser;
  public int bitField0;
  public int elementId;
  public ByteString params = ByteString.EMPTY;

  private TrackingParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001",
            new Object[] {"bitField0", "elementId", "params"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackingParams();
      case NEW_BUILDER:
        return new TrackingParams.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackingParams> result = parser;
        if (result == null) {
          synchronized (TrackingParams.class) {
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

  /** Builds TrackingParams. */
  public static final class Builder extends GeneratedMessageLite.Builder<TrackingParams, TrackingParams.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TrackingParams();
    registerDefaultInstance(TrackingParams.class, DEFAULT_INSTANCE);
  }
}
