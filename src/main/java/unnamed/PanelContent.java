package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content of a queue panel: video renderers, an automix preview or lyrics. */
public final class PanelContent extends GeneratedMessageLite<PanelContent, PanelContent.Builder>
    implements MessageLiteOrBuilder {
  public static final PanelContent DEFAULT_INSTANCE;
  private static volatile Parser<PanelContent> parser;
  public int bitField0_;
  public int contentCase;
  public Object content;
  public PanelVideoRenderer videoRenderer;
  public AutomixPreviewRenderer automixPreview;
  public PanelVideoWrapperRenderer wrapperRenderer;

  private PanelContent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\ufe8a\ud28e\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003\u0003\u1009\u0006\uf492\u4933\u003c\u0000\ufe8a\ud28e\u003c\u0000",
            new Object[] {"content", "contentCase", "bitField0_", "videoRenderer", "automixPreview", "wrapperRenderer", LyricsReply.class, LyricsWrapper.class});
      case NEW_MUTABLE_INSTANCE:
        return new PanelContent();
      case NEW_BUILDER:
        return new PanelContent.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelContent> result = parser;
        if (result == null) {
          synchronized (PanelContent.class) {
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

  /** Builds PanelContent. */
  public static final class Builder extends GeneratedMessageLite.Builder<PanelContent, PanelContent.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PanelContent();
    registerDefaultInstance(PanelContent.class, DEFAULT_INSTANCE);
  }

  /** The same default instance, under the name the callers use. */
  public static final PanelContent defaultInstance = DEFAULT_INSTANCE;
}
