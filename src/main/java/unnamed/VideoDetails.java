package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of a video: id, title, author, music video type, overlays and thumbnail. */
public final class VideoDetails extends GeneratedMessageLite<VideoDetails, VideoDetails.Builder>
    implements MessageLiteOrBuilder {
  public static final VideoDetails DEFAULT_INSTANCE;
  private static volatile Parser<VideoDetails> parser;
  public int bitField0;
  public String videoId = "";
  public String title = "";
  public String author = "";
  public int musicVideoType;
  public Internal.ProtobufList<TooltipSlot> overlays;
  public ThumbnailDetails thumbnail;

  private VideoDetails() {
    overlays = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1009\u0004",
            new Object[] {"bitField0", "videoId", "title", "author", "musicVideoType", "overlays", TooltipSlot.class, "thumbnail"});
      case NEW_MUTABLE_INSTANCE:
        return new VideoDetails();
      case NEW_BUILDER:
        return new VideoDetails.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VideoDetails> result = parser;
        if (result == null) {
          synchronized (VideoDetails.class) {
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

  /** Builds VideoDetails. */
  public static final class Builder extends GeneratedMessageLite.Builder<VideoDetails, VideoDetails.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VideoDetails();
    registerDefaultInstance(VideoDetails.class, DEFAULT_INSTANCE);
  }

  public String getVideoId() {
    return videoId;
  }

  public String getTitle() {
    return title;
  }

  public String getAuthor() {
    return author;
  }

  public TooltipSlot[] getOverlays() {
    return overlays.toArray(new TooltipSlot[0]);
  }
}
