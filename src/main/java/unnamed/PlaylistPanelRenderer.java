package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playlist panel of a watch-next response: its contents, continuations, whether it is infinite, and its header. */
public final class PlaylistPanelRenderer extends GeneratedMessageLite<PlaylistPanelRenderer, PlaylistPanelRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaylistPanelRenderer DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistPanelRenderer> parser;
  public int bitField0;
  public int headerCase;
  public Object header;
  public Internal.ProtobufList<PanelContent> contents;
  public Internal.ProtobufList<PanelContinuation> continuations;
  public boolean isInfinite;

  private PlaylistPanelRenderer() {
    contents = emptyProtobufList();
    continuations = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\"\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1007\u0000\"\u003c\u0000",
            new Object[] {"header", "headerCase", "bitField0", "contents", PanelContent.class, "continuations", PanelContinuation.class, "isInfinite", RendererMessage.class});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistPanelRenderer();
      case NEW_BUILDER:
        return new PlaylistPanelRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistPanelRenderer> result = parser;
        if (result == null) {
          synchronized (PlaylistPanelRenderer.class) {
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

  /** Builds PlaylistPanelRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaylistPanelRenderer, PlaylistPanelRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaylistPanelRenderer();
    registerDefaultInstance(PlaylistPanelRenderer.class, DEFAULT_INSTANCE);
  }
}
