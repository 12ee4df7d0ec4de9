package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message class that keys one presenter of the scope. */
public final class bzfg extends GeneratedMessageLite<bzfg, bzfg.Builder>
    implements MessageLiteOrBuilder {
  public static final bzfg b;
  private static volatile Parser<bzfg> parser;

  private bzfg() {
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
        return new bzfg();
      case NEW_BUILDER:
        return new bzfg.Builder();
      case GET_DEFAULT_INSTANCE:
        return b;
      case GET_PARSER:
        Parser<bzfg> result = parser;
        if (result == null) {
          synchronized (bzfg.class) {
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

  /** Builds bzfg. */
  public static final class Builder extends GeneratedMessageLite.Builder<bzfg, bzfg.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(b);
    }
  }

  static {
    b = new bzfg();
    registerDefaultInstance(bzfg.class, b);
  }
}
