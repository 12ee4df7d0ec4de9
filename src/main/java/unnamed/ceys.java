package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message whose parser the scope registers with its handler. */
public final class ceys extends GeneratedMessageLite<ceys, ceys.Builder>
    implements MessageLiteOrBuilder {
  public static final ceys a;
  private static volatile Parser<ceys> parser;

  private ceys() {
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
        return new ceys();
      case NEW_BUILDER:
        return new ceys.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<ceys> result = parser;
        if (result == null) {
          synchronized (ceys.class) {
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

  /** Builds ceys. */
  public static final class Builder extends GeneratedMessageLite.Builder<ceys, ceys.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new ceys();
    registerDefaultInstance(ceys.class, a);
  }
}
