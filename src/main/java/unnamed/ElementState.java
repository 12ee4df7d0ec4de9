package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The view state of an element: its tracking params and its extensions. */
public final class ElementState extends GeneratedMessageLite.ExtendableMessage<ElementState, ElementStateBuilder>
    implements MessageLiteOrBuilder {
  public static final ElementState DEFAULT_INSTANCE;
  private static volatile Parser<ElementState> parser;
  public int bitField;
  public String trackingParams = "";

  private ElementState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new ElementState();
      case NEW_BUILDER:
        return new ElementStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementState> result = parser;
        if (result == null) {
          synchronized (ElementState.class) {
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

  static {
    DEFAULT_INSTANCE = new ElementState();
    registerDefaultInstance(ElementState.class, DEFAULT_INSTANCE);
  }
}
