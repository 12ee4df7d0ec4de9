package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The action that does nothing. */
public final class EmptyAction extends GeneratedMessageLite<EmptyAction, EmptyAction.Builder>
    implements MessageLiteOrBuilder {
  public static final EmptyAction DEFAULT_INSTANCE;
  private static volatile Parser<EmptyAction> parser;

  private EmptyAction() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new EmptyAction();
      case NEW_BUILDER:
        return new EmptyAction.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EmptyAction> result = parser;
        if (result == null) {
          synchronized (EmptyAction.class) {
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

  /** Builds EmptyAction. */
  public static final class Builder extends GeneratedMessageLite.Builder<EmptyAction, EmptyAction.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EmptyAction();
    registerDefaultInstance(EmptyAction.class, DEFAULT_INSTANCE);
  }
}
