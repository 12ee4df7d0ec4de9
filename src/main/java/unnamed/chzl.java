package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the scope binds a handler to by class. */
public final class chzl extends GeneratedMessageLite<chzl, chzl.Builder>
    implements MessageLiteOrBuilder {
  public static final chzl DEFAULT_INSTANCE;
  private static volatile Parser<chzl> parser;

  private chzl() {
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
        return new chzl();
      case NEW_BUILDER:
        return new chzl.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<chzl> result = parser;
        if (result == null) {
          synchronized (chzl.class) {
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

  /** Builds chzl. */
  public static final class Builder extends GeneratedMessageLite.Builder<chzl, chzl.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new chzl();
    registerDefaultInstance(chzl.class, DEFAULT_INSTANCE);
  }
}
