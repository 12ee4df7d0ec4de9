package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A track to save offline: whether it can be downloaded, why not, and its tracking params. */
public final class TrackRequest extends GeneratedMessageLite<TrackRequest, TrackRequest.Builder>
    implements MessageLiteOrBuilder {
  public static final TrackRequest DEFAULT_INSTANCE;
  private static volatile Parser<TrackRequest> parser;
  public int bitField0_;
  public boolean downloadable_;
  public MetadataRef unavailableInfo_;
  public ByteString trackingParams_ = ByteString.EMPTY;

  private TrackRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u100a\u0008",
            new Object[] {"bitField0_", "downloadable_", "unavailableInfo_", "trackingParams_"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackRequest();
      case NEW_BUILDER:
        return new TrackRequest.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackRequest> result = parser;
        if (result == null) {
          synchronized (TrackRequest.class) {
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

  /** Builds TrackRequest. */
  public static final class Builder extends GeneratedMessageLite.Builder<TrackRequest, TrackRequest.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TrackRequest();
    registerDefaultInstance(TrackRequest.class, DEFAULT_INSTANCE);
  }
}
