package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The state of an element view, carried in sender states. */
public final class ViewState extends GeneratedMessageLite<ViewState, ViewState.Builder>
    implements MessageLiteOrBuilder {
  public static final ViewState DEFAULT_INSTANCE;
  private static volatile Parser<ViewState> parser;
  public int bitField;
  public ElementState state;

  private ViewState() {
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
            new Object[] {"bitField", "state"});
      case NEW_MUTABLE_INSTANCE:
        return new ViewState();
      case NEW_BUILDER:
        return new ViewState.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ViewState> result = parser;
        if (result == null) {
          synchronized (ViewState.class) {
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

  /** Builds ViewState. */
  public static final class Builder extends GeneratedMessageLite.Builder<ViewState, ViewState.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ViewState();
    registerDefaultInstance(ViewState.class, DEFAULT_INSTANCE);
  }

  /** The view state as an extension of the sender state. */
  public static final GeneratedMessageLite.GeneratedExtension<SenderStateOuterClass$SenderState, ViewState> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 421950922,
          WireFormat.FieldType.MESSAGE, ViewState.class);
}
