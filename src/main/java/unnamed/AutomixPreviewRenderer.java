package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The automix preview shown under the queue. */
public final class AutomixPreviewRenderer extends GeneratedMessageLite<AutomixPreviewRenderer, AutomixPreviewRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final AutomixPreviewRenderer DEFAULT_INSTANCE;
  private static volatile Parser<AutomixPreviewRenderer> parser;
  public int bitField0;
  public AutomixPreviewContent content;

  private AutomixPreviewRenderer() {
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
            new Object[] {"bitField0", "content"});
      case NEW_MUTABLE_INSTANCE:
        return new AutomixPreviewRenderer();
      case NEW_BUILDER:
        return new AutomixPreviewRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutomixPreviewRenderer> result = parser;
        if (result == null) {
          synchronized (AutomixPreviewRenderer.class) {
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

  /** Builds AutomixPreviewRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<AutomixPreviewRenderer, AutomixPreviewRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AutomixPreviewRenderer();
    registerDefaultInstance(AutomixPreviewRenderer.class, DEFAULT_INSTANCE);
  }
}
