package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message class that keys one presenter of the scope. */
public final class cfho extends GeneratedMessageLite<cfho, cfho.Builder>
    implements MessageLiteOrBuilder {
  public static final cfho b;
  private static volatile Parser<cfho> parser;

  private cfho() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(b, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new cfho();
      case NEW_BUILDER:
        return new cfho.Builder();
      case GET_DEFAULT_INSTANCE:
        return b;
      case GET_PARSER:
        Parser<cfho> result = parser;
        if (result == null) {
          synchronized (cfho.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(b);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds cfho. */
  public static final class Builder extends GeneratedMessageLite.Builder<cfho, cfho.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(b);
    }
  }

  static {
    b = new cfho();
    registerDefaultInstance(cfho.class, b);
  }
}
