package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The video and playlist ids of a queue item. */
public final class VideoPlaylistIds extends GeneratedMessageLite<VideoPlaylistIds, VideoPlaylistIds.Builder>
    implements MessageLiteOrBuilder {
  public static final VideoPlaylistIds DEFAULT_INSTANCE;
  private static volatile Parser<VideoPlaylistIds> parser;
  public int bitField0;
  public String videoId = "";
  public String playlistId = "";

  private VideoPlaylistIds() {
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
            new Object[] {"bitField0", "videoId", "playlistId"});
      case NEW_MUTABLE_INSTANCE:
        return new VideoPlaylistIds();
      case NEW_BUILDER:
        return new VideoPlaylistIds.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VideoPlaylistIds> result = parser;
        if (result == null) {
          synchronized (VideoPlaylistIds.class) {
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

  /** Builds VideoPlaylistIds. */
  public static final class Builder extends GeneratedMessageLite.Builder<VideoPlaylistIds, VideoPlaylistIds.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VideoPlaylistIds();
    registerDefaultInstance(VideoPlaylistIds.class, DEFAULT_INSTANCE);
  }
}
