package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of a shelf (an album, a playlist): its title, and the page that a click on it opens. */
public final class MusicTwoRowItemRenderer
    extends GeneratedMessageLite<MusicTwoRowItemRenderer, MusicTwoRowItemRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final MusicTwoRowItemRenderer DEFAULT_INSTANCE;
  private static volatile Parser<MusicTwoRowItemRenderer> parser;
  public FormattedString title;
  public NavigationEndpoint navigationEndpoint;

  private MusicTwoRowItemRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
            new Object[] {"title", "navigationEndpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new MusicTwoRowItemRenderer();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MusicTwoRowItemRenderer> result = parser;
        if (result == null) {
          synchronized (MusicTwoRowItemRenderer.class) {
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

  /** Builds MusicTwoRowItemRenderer. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<MusicTwoRowItemRenderer, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MusicTwoRowItemRenderer();
    registerDefaultInstance(MusicTwoRowItemRenderer.class, DEFAULT_INSTANCE);
  }
}
