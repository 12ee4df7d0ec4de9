package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An element renderer: a server-defined element, with its extensions (header layout, floating action button, ...). */
public final class ElementRenderer extends GeneratedMessageLite.ExtendableMessage<ElementRenderer, ElementRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final ElementRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ElementRenderer> parser;
  public int bitField0;
  public ByteString elementData = ByteString.EMPTY;

  private ElementRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField0", "elementData"});
      case NEW_MUTABLE_INSTANCE:
        return new ElementRenderer();
      case NEW_BUILDER:
        return new ElementRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementRenderer> result = parser;
        if (result == null) {
          synchronized (ElementRenderer.class) {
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

  /** Builds ElementRenderer. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ElementRenderer, ElementRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ElementRenderer();
    registerDefaultInstance(ElementRenderer.class, DEFAULT_INSTANCE);
  }
}
