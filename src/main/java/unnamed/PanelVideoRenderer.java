package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video in a queue panel, and whether it is selected. */
public final class PanelVideoRenderer extends GeneratedMessageLite<PanelVideoRenderer, PanelVideoRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final PanelVideoRenderer DEFAULT_INSTANCE;
  private static volatile Parser<PanelVideoRenderer> parser;
  public int bitField0;
  public boolean selected;

  private PanelVideoRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "selected"});
      case NEW_MUTABLE_INSTANCE:
        return new PanelVideoRenderer();
      case NEW_BUILDER:
        return new PanelVideoRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelVideoRenderer> result = parser;
        if (result == null) {
          synchronized (PanelVideoRenderer.class) {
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

  /** Builds PanelVideoRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<PanelVideoRenderer, PanelVideoRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PanelVideoRenderer();
    registerDefaultInstance(PanelVideoRenderer.class, DEFAULT_INSTANCE);
  }
}
