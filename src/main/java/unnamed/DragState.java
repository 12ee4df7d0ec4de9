package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The drag configuration an element state carries. */
public final class DragState extends GeneratedMessageLite<DragState, DragStateBuilder>
    implements MessageLiteOrBuilder {
  public static final DragState DEFAULT_INSTANCE;
  private static volatile Parser<DragState> parser;
  public int bitField;
  public ElementDragConfig element;

  private DragState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
            new Object[] {"bitField", "element"});
      case NEW_MUTABLE_INSTANCE:
        return new DragState();
      case NEW_BUILDER:
        return new DragStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DragState> result = parser;
        if (result == null) {
          synchronized (DragState.class) {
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
    DEFAULT_INSTANCE = new DragState();
    registerDefaultInstance(DragState.class, DEFAULT_INSTANCE);
  }

  /** The drag state as an extension of an element state. */
  public static final GeneratedMessageLite.GeneratedExtension<ElementState, DragState> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ElementState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 391577012,
          WireFormat.FieldType.MESSAGE, DragState.class);
}
