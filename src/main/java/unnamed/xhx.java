package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message class that keys one presenter of the scope. */
public final class xhx extends GeneratedMessageLite<xhx, xhx.Builder>
    implements MessageLiteOrBuilder {
  public static final xhx B;
  private static volatile Parser<xhx> parser;

  private xhx() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(B, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new xhx();
      case NEW_BUILDER:
        return new xhx.Builder();
      case GET_DEFAULT_INSTANCE:
        return B;
      case GET_PARSER:
        Parser<xhx> result = parser;
        if (result == null) {
          synchronized (xhx.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(B);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds xhx. */
  public static final class Builder extends GeneratedMessageLite.Builder<xhx, xhx.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(B);
    }
  }

  static {
    B = new xhx();
    registerDefaultInstance(xhx.class, B);
  }
}
