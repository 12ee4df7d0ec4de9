package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Wraps the primary renderer of a queue panel video. */
public final class PanelVideoWrapperRenderer extends GeneratedMessageLite<PanelVideoWrapperRenderer, PanelVideoWrapperRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final PanelVideoWrapperRenderer DEFAULT_INSTANCE;
  private static volatile Parser<PanelVideoWrapperRenderer> parser;
  public int bitField0;
  public RendererMessage primaryRenderer;

  private PanelVideoWrapperRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "primaryRenderer"});
      case NEW_MUTABLE_INSTANCE:
        return new PanelVideoWrapperRenderer();
      case NEW_BUILDER:
        return new PanelVideoWrapperRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelVideoWrapperRenderer> result = parser;
        if (result == null) {
          synchronized (PanelVideoWrapperRenderer.class) {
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

  /** Builds PanelVideoWrapperRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<PanelVideoWrapperRenderer, PanelVideoWrapperRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PanelVideoWrapperRenderer();
    registerDefaultInstance(PanelVideoWrapperRenderer.class, DEFAULT_INSTANCE);
  }
}
