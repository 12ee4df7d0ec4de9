package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message held in one field of ProtoConfig; the app reads none of its own fields. */
public final class bmzx extends GeneratedMessageLite<bmzx, bmzx.Builder>
    implements MessageLiteOrBuilder {
  public static final bmzx DEFAULT_INSTANCE;
  private static volatile Parser<bmzx> parser;

  private bmzx() {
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
        return new bmzx();
      case NEW_BUILDER:
        return new bmzx.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bmzx> result = parser;
        if (result == null) {
          synchronized (bmzx.class) {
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

  /** Builds bmzx. */
  public static final class Builder extends GeneratedMessageLite.Builder<bmzx, bmzx.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bmzx();
    registerDefaultInstance(bmzx.class, DEFAULT_INSTANCE);
  }
}
