package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message class that keys one presenter of the scope. */
public final class cfia extends GeneratedMessageLite<cfia, cfia.Builder>
    implements MessageLiteOrBuilder {
  public static final cfia b;
  private static volatile Parser<cfia> parser;

  private cfia() {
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
        return new cfia();
      case NEW_BUILDER:
        return new cfia.Builder();
      case GET_DEFAULT_INSTANCE:
        return b;
      case GET_PARSER:
        Parser<cfia> result = parser;
        if (result == null) {
          synchronized (cfia.class) {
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

  /** Builds cfia. */
  public static final class Builder extends GeneratedMessageLite.Builder<cfia, cfia.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(b);
    }
  }

  static {
    b = new cfia();
    registerDefaultInstance(cfia.class, b);
  }
}
