package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer shown over the watch page, such as a tooltip. */
public final class OverlayRenderer extends GeneratedMessageLite<OverlayRenderer, OverlayRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final OverlayRenderer DEFAULT_INSTANCE;
  private static volatile Parser<OverlayRenderer> parser;
  public int rendererCase;
  public Object renderer;

  private OverlayRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ueb41\u48e5\ueb41\u48e5\u0001\u0000\u0000\u0000\ueb41\u48e5\u003c\u0000",
            new Object[] {"renderer", "rendererCase", TooltipRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new OverlayRenderer();
      case NEW_BUILDER:
        return new OverlayRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OverlayRenderer> result = parser;
        if (result == null) {
          synchronized (OverlayRenderer.class) {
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

  /** Builds OverlayRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<OverlayRenderer, OverlayRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new OverlayRenderer();
    registerDefaultInstance(OverlayRenderer.class, DEFAULT_INSTANCE);
  }
}
