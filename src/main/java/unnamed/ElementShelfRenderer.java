package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a shelf of elements. */
public final class ElementShelfRenderer extends GeneratedMessageLite<ElementShelfRenderer, ElementShelfRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final ElementShelfRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ElementShelfRenderer> parser;

  private ElementShelfRenderer() {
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
        return new ElementShelfRenderer();
      case NEW_BUILDER:
        return new ElementShelfRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementShelfRenderer> result = parser;
        if (result == null) {
          synchronized (ElementShelfRenderer.class) {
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

  /** Builds ElementShelfRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<ElementShelfRenderer, ElementShelfRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ElementShelfRenderer();
    registerDefaultInstance(ElementShelfRenderer.class, DEFAULT_INSTANCE);
  }
}
