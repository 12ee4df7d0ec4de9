package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The type of an element. */
public final class ElementTypeData extends GeneratedMessageLite<ElementTypeData, ElementTypeDataBuilder>
    implements MessageLiteOrBuilder {
  public static final ElementTypeData DEFAULT_INSTANCE;
  private static volatile Parser<ElementTypeData> parser;
  public int bitField0;
  public int elementType;

  private ElementTypeData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "elementType"});
      case NEW_MUTABLE_INSTANCE:
        return new ElementTypeData();
      case NEW_BUILDER:
        return new ElementTypeDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementTypeData> result = parser;
        if (result == null) {
          synchronized (ElementTypeData.class) {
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
    DEFAULT_INSTANCE = new ElementTypeData();
    registerDefaultInstance(ElementTypeData.class, DEFAULT_INSTANCE);
  }
}
