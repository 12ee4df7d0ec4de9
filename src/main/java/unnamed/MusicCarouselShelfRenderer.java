package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A shelf of a page that shows its items side by side under its title. */
public final class MusicCarouselShelfRenderer
    extends GeneratedMessageLite<MusicCarouselShelfRenderer, MusicCarouselShelfRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final MusicCarouselShelfRenderer DEFAULT_INSTANCE;
  private static volatile Parser<MusicCarouselShelfRenderer> parser;
  public FormattedString title;
  public Internal.ProtobufList<MusicTwoRowItemRenderer> contents = emptyProtobufList();

  private MusicCarouselShelfRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b",
            new Object[] {"title", "contents", MusicTwoRowItemRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new MusicCarouselShelfRenderer();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MusicCarouselShelfRenderer> result = parser;
        if (result == null) {
          synchronized (MusicCarouselShelfRenderer.class) {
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

  /** Builds MusicCarouselShelfRenderer. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<MusicCarouselShelfRenderer, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MusicCarouselShelfRenderer();
    registerDefaultInstance(MusicCarouselShelfRenderer.class, DEFAULT_INSTANCE);
  }
}
