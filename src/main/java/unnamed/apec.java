package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message whose parser the scope registers with its handler. */
public final class apec extends GeneratedMessageLite<apec, apec.Builder>
    implements MessageLiteOrBuilder {
  public static final apec a;
  private static volatile Parser<apec> parser;

  private apec() {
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
        return new apec();
      case NEW_BUILDER:
        return new apec.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<apec> result = parser;
        if (result == null) {
          synchronized (apec.class) {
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

  /** Builds apec. */
  public static final class Builder extends GeneratedMessageLite.Builder<apec, apec.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new apec();
    registerDefaultInstance(apec.class, a);
  }
}
