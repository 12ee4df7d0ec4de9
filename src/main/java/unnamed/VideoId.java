package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The video a playback or panel request is for: its id and its action renderers. */
public final class VideoId extends GeneratedMessageLite<VideoId, VideoId.Builder>
    implements MessageLiteOrBuilder {
  public static final VideoId DEFAULT_INSTANCE;
  private static volatile Parser<VideoId> parser;
  public int bitField0;
  public int bitField1;
  public String videoId = "";
  public RendererMessage primaryRenderer;
  public RendererMessage secondaryRenderer;

  private VideoId() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0002\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0037\u0003\u1009\u0038",
            new Object[] {"bitField0", "bitField1", "videoId", "primaryRenderer", "secondaryRenderer"});
      case NEW_MUTABLE_INSTANCE:
        return new VideoId();
      case NEW_BUILDER:
        return new VideoId.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VideoId> result = parser;
        if (result == null) {
          synchronized (VideoId.class) {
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

  /** Builds VideoId. */
  public static final class Builder extends GeneratedMessageLite.Builder<VideoId, VideoId.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VideoId();
    registerDefaultInstance(VideoId.class, DEFAULT_INSTANCE);
  }
}
