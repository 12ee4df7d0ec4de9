package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A confirmation dialog and the command run when it is confirmed. */
public final class DialogRenderer extends GeneratedMessageLite<DialogRenderer, DialogRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final DialogRenderer DEFAULT_INSTANCE;
  private static volatile Parser<DialogRenderer> parser;
  public int bitField0;
  public Command confirmCommand;

  private DialogRenderer() {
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
            new Object[] {"bitField0", "confirmCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new DialogRenderer();
      case NEW_BUILDER:
        return new DialogRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DialogRenderer> result = parser;
        if (result == null) {
          synchronized (DialogRenderer.class) {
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

  /** Builds DialogRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<DialogRenderer, DialogRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DialogRenderer();
    registerDefaultInstance(DialogRenderer.class, DEFAULT_INSTANCE);
  }
}
