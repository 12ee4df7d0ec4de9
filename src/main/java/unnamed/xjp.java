package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message class that keys one presenter of the scope. */
public final class xjp extends GeneratedMessageLite<xjp, xjp.Builder>
    implements MessageLiteOrBuilder {
  public static final xjp H;
  private static volatile Parser<xjp> parser;

  private xjp() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(H, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new xjp();
      case NEW_BUILDER:
        return new xjp.Builder();
      case GET_DEFAULT_INSTANCE:
        return H;
      case GET_PARSER:
        Parser<xjp> result = parser;
        if (result == null) {
          synchronized (xjp.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(H);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds xjp. */
  public static final class Builder extends GeneratedMessageLite.Builder<xjp, xjp.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(H);
    }
  }

  static {
    H = new xjp();
    registerDefaultInstance(xjp.class, H);
  }
}
