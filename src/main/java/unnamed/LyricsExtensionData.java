package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A watch endpoint (the video, playlist and options_ to play) with the lyrics header shown for it. */
public final class LyricsExtensionData extends GeneratedMessageLite<LyricsExtensionData, LyricsExtensionData.Builder>
    implements MessageLiteOrBuilder {
  public static final LyricsExtensionData DEFAULT_INSTANCE;
  private static volatile Parser<LyricsExtensionData> parser;
  public int bitField0_;
  public String videoId_ = "";
  public String playlistId_ = "";
  public String title = "";
  public String subtitle = "";
  public String description = "";
  public EndpointOptions options_;
  public NestedExtension nested;
  public boolean shuffle;
  public TrackingData trackingData_;

  private LyricsExtensionData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0015\u0009\u1007\u0007",
            new Object[] {"bitField0_", "videoId_", "playlistId_", "title", "subtitle", "description", "options_", "nested", "trackingData_", "shuffle"});
      case NEW_MUTABLE_INSTANCE:
        return new LyricsExtensionData();
      case NEW_BUILDER:
        return new LyricsExtensionData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LyricsExtensionData> result = parser;
        if (result == null) {
          synchronized (LyricsExtensionData.class) {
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

  /** Builds LyricsExtensionData. */
  public static final class Builder extends GeneratedMessageLite.Builder<LyricsExtensionData, LyricsExtensionData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LyricsExtensionData();
    registerDefaultInstance(LyricsExtensionData.class, DEFAULT_INSTANCE);
  }
}
