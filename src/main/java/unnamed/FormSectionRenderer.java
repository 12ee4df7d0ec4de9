package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a form section. */
public final class FormSectionRenderer extends GeneratedMessageLite<FormSectionRenderer, FormSectionRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final FormSectionRenderer DEFAULT_INSTANCE;
  private static volatile Parser<FormSectionRenderer> parser;

  private FormSectionRenderer() {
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
        return new FormSectionRenderer();
      case NEW_BUILDER:
        return new FormSectionRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FormSectionRenderer> result = parser;
        if (result == null) {
          synchronized (FormSectionRenderer.class) {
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

  /** Builds FormSectionRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<FormSectionRenderer, FormSectionRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FormSectionRenderer();
    registerDefaultInstance(FormSectionRenderer.class, DEFAULT_INSTANCE);
  }
}
