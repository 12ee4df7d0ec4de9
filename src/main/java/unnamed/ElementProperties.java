package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The properties of an element. */
public final class ElementProperties extends GeneratedMessageLite<ElementProperties, ElementProperties.Builder>
    implements MessageLiteOrBuilder {
  public static final ElementProperties DEFAULT_INSTANCE;
  private static volatile Parser<ElementProperties> parser;

  private ElementProperties() {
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
        return new ElementProperties();
      case NEW_BUILDER:
        return new ElementProperties.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementProperties> result = parser;
        if (result == null) {
          synchronized (ElementProperties.class) {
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

  /** Builds ElementProperties. */
  public static final class Builder extends GeneratedMessageLite.Builder<ElementProperties, ElementProperties.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ElementProperties();
    registerDefaultInstance(ElementProperties.class, DEFAULT_INSTANCE);
  }
}
