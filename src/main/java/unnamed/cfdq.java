package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the scope binds a handler to by class. */
public final class cfdq extends GeneratedMessageLite<cfdq, cfdq.Builder>
    implements MessageLiteOrBuilder {
  public static final cfdq DEFAULT_INSTANCE;
  private static volatile Parser<cfdq> parser;

  private cfdq() {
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
        return new cfdq();
      case NEW_BUILDER:
        return new cfdq.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<cfdq> result = parser;
        if (result == null) {
          synchronized (cfdq.class) {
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

  /** Builds cfdq. */
  public static final class Builder extends GeneratedMessageLite.Builder<cfdq, cfdq.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new cfdq();
    registerDefaultInstance(cfdq.class, DEFAULT_INSTANCE);
  }
}
