package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The tracking data of a played video: its video details. */
public final class TrackingData extends GeneratedMessageLite<TrackingData, TrackingData.Builder>
    implements MessageLiteOrBuilder {
  public static final TrackingData DEFAULT_INSTANCE;
  private static volatile Parser<TrackingData> parser;
  public int bitField0;
  public VideoDetails videoDetails;

  private TrackingData() {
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
            new Object[] {"bitField0", "videoDetails"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackingData();
      case NEW_BUILDER:
        return new TrackingData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackingData> result = parser;
        if (result == null) {
          synchronized (TrackingData.class) {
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

  /** Builds TrackingData. */
  public static final class Builder extends GeneratedMessageLite.Builder<TrackingData, TrackingData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TrackingData();
    registerDefaultInstance(TrackingData.class, DEFAULT_INSTANCE);
  }
}
