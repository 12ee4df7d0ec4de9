package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Scroll distance that a scroll gesture reports to its command. */
public final class ScrollDeltaState extends GeneratedMessageLite<ScrollDeltaState, ScrollDeltaStateBuilder>
    implements MessageLiteOrBuilder {
  public static final ScrollDeltaState DEFAULT_INSTANCE;
  private static volatile Parser<ScrollDeltaState> parser;
  public int presenceBits;
  public float value;

  private ScrollDeltaState() {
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
        return new ScrollDeltaState();
      case NEW_BUILDER:
        return new ScrollDeltaStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScrollDeltaState> result = parser;
        if (result == null) {
          synchronized (ScrollDeltaState.class) {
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
    DEFAULT_INSTANCE = new ScrollDeltaState();
    registerDefaultInstance(ScrollDeltaState.class, DEFAULT_INSTANCE);
  }

  /** The scroll delta as an extension of the sender state. */
  public static final GeneratedMessageLite.GeneratedExtension<SenderStateOuterClass$SenderState, ScrollDeltaState> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 421950921,
          WireFormat.FieldType.MESSAGE, ScrollDeltaState.class);
}
