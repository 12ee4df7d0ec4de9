package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An audio asset given by video: the video id and the player params to request it with. */
public final class VideoIdAsset extends GeneratedMessageLite<VideoIdAsset, VideoIdAsset.Builder>
    implements MessageLiteOrBuilder {
  public static final VideoIdAsset DEFAULT_INSTANCE;
  private static volatile Parser<VideoIdAsset> parser;
  public int bitField0;
  public String videoId = "";
  public String params = "";

  private VideoIdAsset() {
  }

  public String getVideoId() {
    return videoId;
  }

  public boolean hasVideoId() {
    return (bitField0 & 1) != 0;
  }

  public String getParams() {
    return params;
  }

  public boolean hasParams() {
    return (bitField0 & 2) != 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "videoId", "params"});
      case NEW_MUTABLE_INSTANCE:
        return new VideoIdAsset();
      case NEW_BUILDER:
        return new VideoIdAsset.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VideoIdAsset> result = parser;
        if (result == null) {
          synchronized (VideoIdAsset.class) {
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

  /** Builds VideoIdAsset. */
  public static final class Builder extends GeneratedMessageLite.Builder<VideoIdAsset, VideoIdAsset.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VideoIdAsset();
    registerDefaultInstance(VideoIdAsset.class, DEFAULT_INSTANCE);
  }
}
