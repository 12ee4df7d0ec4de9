package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The state of a touch gesture sent with a command: its position. */
public final class TouchState extends GeneratedMessageLite<TouchState, TouchStateBuilder>
    implements MessageLiteOrBuilder {
  public static final TouchState DEFAULT_INSTANCE;
  private static volatile Parser<TouchState> parser;
  public int presenceBits;
  public TouchPosition position;

  private TouchState() {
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
            new Object[] {"presenceBits", "position"});
      case NEW_MUTABLE_INSTANCE:
        return new TouchState();
      case NEW_BUILDER:
        return new TouchStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TouchState> result = parser;
        if (result == null) {
          synchronized (TouchState.class) {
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
    DEFAULT_INSTANCE = new TouchState();
    registerDefaultInstance(TouchState.class, DEFAULT_INSTANCE);
  }

  /** The touch state as an extension of the sender state. */
  public static final GeneratedMessageLite.GeneratedExtension<SenderStateOuterClass$SenderState, TouchState> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 421950923,
          WireFormat.FieldType.MESSAGE, TouchState.class);
}
