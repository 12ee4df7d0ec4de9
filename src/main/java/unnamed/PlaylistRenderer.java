package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renders a playlist item in a browse result. */
public final class PlaylistRenderer extends GeneratedMessageLite<PlaylistRenderer, PlaylistRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaylistRenderer DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistRenderer> parser;

  private PlaylistRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistRenderer();
      case NEW_BUILDER:
        return new PlaylistRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistRenderer> result = parser;
        if (result == null) {
          synchronized (PlaylistRenderer.class) {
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

  /** Builds PlaylistRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaylistRenderer, PlaylistRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaylistRenderer();
    registerDefaultInstance(PlaylistRenderer.class, DEFAULT_INSTANCE);
  }
}
