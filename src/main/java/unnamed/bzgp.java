package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message used as an elements properties type (its parser is registered by the component). */
public final class bzgp extends GeneratedMessageLite<bzgp, bzgp.Builder>
    implements MessageLiteOrBuilder {
  public static final bzgp a;
  private static volatile Parser<bzgp> parser;

  private bzgp() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new bzgp();
      case NEW_BUILDER:
        return new bzgp.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<bzgp> result = parser;
        if (result == null) {
          synchronized (bzgp.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(a);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds bzgp. */
  public static final class Builder extends GeneratedMessageLite.Builder<bzgp, bzgp.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new bzgp();
    registerDefaultInstance(bzgp.class, a);
  }
}
