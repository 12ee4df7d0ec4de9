package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of the layout below the player: one of its renderer kinds. */
public final class BelowPlayerRenderer extends GeneratedMessageLite<BelowPlayerRenderer, BelowPlayerRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final BelowPlayerRenderer DEFAULT_INSTANCE;
  private static volatile Parser<BelowPlayerRenderer> parser;
  public int rendererCase;
  public Object renderer;

  private BelowPlayerRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue79e\uac6b\ue79e\uac6b\u0001\u0000\u0000\u0000\ue79e\uac6b\u003c\u0000",
            new Object[] {"renderer", "rendererCase", BelowPlayerSheetRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new BelowPlayerRenderer();
      case NEW_BUILDER:
        return new BelowPlayerRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BelowPlayerRenderer> result = parser;
        if (result == null) {
          synchronized (BelowPlayerRenderer.class) {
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

  /** Builds BelowPlayerRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<BelowPlayerRenderer, BelowPlayerRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new BelowPlayerRenderer();
    registerDefaultInstance(BelowPlayerRenderer.class, DEFAULT_INSTANCE);
  }
}
