package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The screen rotation of a sender, in degrees. */
public final class RotationState extends GeneratedMessageLite<RotationState, RotationStateBuilder>
    implements MessageLiteOrBuilder {
  public static final RotationState DEFAULT_INSTANCE;
  private static volatile Parser<RotationState> parser;
  public int presenceBits;
  public float value;

  private RotationState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
            new Object[] {"presenceBits", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new RotationState();
      case NEW_BUILDER:
        return new RotationStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RotationState> result = parser;
        if (result == null) {
          synchronized (RotationState.class) {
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
    DEFAULT_INSTANCE = new RotationState();
    registerDefaultInstance(RotationState.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of SenderStateOuterClass$SenderState. */
  public static final GeneratedMessageLite.GeneratedExtension<SenderStateOuterClass$SenderState, RotationState> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 255741340, WireFormat.FieldType.MESSAGE, RotationState.class);
}
