package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The data of an element: its tracking params and its extensions. */
public final class ElementData extends GeneratedMessageLite.ExtendableMessage<ElementData, ElementData.Builder>
    implements MessageLiteOrBuilder {
  public static final ElementData DEFAULT_INSTANCE;
  private static volatile Parser<ElementData> parser;
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;

  private ElementData() {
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
            new Object[] {"bitField0", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new ElementData();
      case NEW_BUILDER:
        return new ElementData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementData> result = parser;
        if (result == null) {
          synchronized (ElementData.class) {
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

  /** Builds ElementData. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ElementData, ElementData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ElementData();
    registerDefaultInstance(ElementData.class, DEFAULT_INSTANCE);
  }

  /** The element data as the binders name it. */
  public static final ExtensionRef DESCRIPTOR = new ExtensionRef() {
    @Override
    public String toString() {
      return "ElementData";
    }
  };
}
