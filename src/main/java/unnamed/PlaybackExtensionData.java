package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Playback data that an endpoint command carries as an extension: its tracking data. */
public final class PlaybackExtensionData extends GeneratedMessageLite<PlaybackExtensionData, PlaybackExtensionData.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaybackExtensionData DEFAULT_INSTANCE;
  private static volatile Parser<PlaybackExtensionData> parser;
  public int bitField0_;
  public TrackingData trackingData_;

  private PlaybackExtensionData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006",
            new Object[] {"bitField0_", "trackingData_"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaybackExtensionData();
      case NEW_BUILDER:
        return new PlaybackExtensionData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaybackExtensionData> result = parser;
        if (result == null) {
          synchronized (PlaybackExtensionData.class) {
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

  /** Builds PlaybackExtensionData. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaybackExtensionData, PlaybackExtensionData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaybackExtensionData();
    registerDefaultInstance(PlaybackExtensionData.class, DEFAULT_INSTANCE);
  }
}
