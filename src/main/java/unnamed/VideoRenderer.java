package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video item of a queue as rendered: its video id and tracking params. */
public final class VideoRenderer extends GeneratedMessageLite<VideoRenderer, VideoRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final VideoRenderer DEFAULT_INSTANCE;
  private static volatile Parser<VideoRenderer> parser;
  public int bitField0;
  public String videoId = "";
  public ByteString trackingParams = ByteString.EMPTY;

  private VideoRenderer() {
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
            new Object[] {"bitField0", "videoId", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new VideoRenderer();
      case NEW_BUILDER:
        return new VideoRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VideoRenderer> result = parser;
        if (result == null) {
          synchronized (VideoRenderer.class) {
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

  /** Builds VideoRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<VideoRenderer, VideoRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VideoRenderer();
    registerDefaultInstance(VideoRenderer.class, DEFAULT_INSTANCE);
  }
}
