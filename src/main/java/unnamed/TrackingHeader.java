package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A tab header that carries the click tracking params of its tab. */
public final class TrackingHeader extends GeneratedMessageLite<TrackingHeader, TrackingHeader.Builder>
    implements MessageLiteOrBuilder {
  public static final TrackingHeader DEFAULT_INSTANCE;
  private static volatile Parser<TrackingHeader> parser;
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;

  private TrackingHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField0", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackingHeader();
      case NEW_BUILDER:
        return new TrackingHeader.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackingHeader> result = parser;
        if (result == null) {
          synchronized (TrackingHeader.class) {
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

  /** Builds TrackingHeader. */
  public static final class Builder extends GeneratedMessageLite.Builder<TrackingHeader, TrackingHeader.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TrackingHeader();
    registerDefaultInstance(TrackingHeader.class, DEFAULT_INSTANCE);
  }
}
