package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A fullscreen panel. */
public final class FullscreenPanel extends GeneratedMessageLite<FullscreenPanel, FullscreenPanel.Builder>
    implements MessageLiteOrBuilder {
  public static final FullscreenPanel DEFAULT_INSTANCE;
  private static volatile Parser<FullscreenPanel> parser;

  private FullscreenPanel() {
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
        return new FullscreenPanel();
      case NEW_BUILDER:
        return new FullscreenPanel.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FullscreenPanel> result = parser;
        if (result == null) {
          synchronized (FullscreenPanel.class) {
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

  /** Builds FullscreenPanel. */
  public static final class Builder extends GeneratedMessageLite.Builder<FullscreenPanel, FullscreenPanel.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FullscreenPanel();
    registerDefaultInstance(FullscreenPanel.class, DEFAULT_INSTANCE);
  }
}
