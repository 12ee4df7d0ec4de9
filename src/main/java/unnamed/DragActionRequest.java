package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request to build the drag action of an element. */
public final class DragActionRequest extends GeneratedMessageLite<DragActionRequest, DragActionRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final DragActionRequest DEFAULT_INSTANCE;
  private static volatile Parser<DragActionRequest> parser;
  public int bitField;
  public ElementDragConfig element;

  private DragActionRequest() {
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
            new Object[] {"bitField", "element"});
      case NEW_MUTABLE_INSTANCE:
        return new DragActionRequest();
      case NEW_BUILDER:
        return new DragActionRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DragActionRequest> result = parser;
        if (result == null) {
          synchronized (DragActionRequest.class) {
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
    DEFAULT_INSTANCE = new DragActionRequest();
    registerDefaultInstance(DragActionRequest.class, DEFAULT_INSTANCE);
  }
}
