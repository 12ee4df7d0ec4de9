package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the scope binds a handler to by class. */
public final class bpld extends GeneratedMessageLite<bpld, bpld.Builder>
    implements MessageLiteOrBuilder {
  public static final bpld DEFAULT_INSTANCE;
  private static volatile Parser<bpld> parser;

  private bpld() {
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
        return new bpld();
      case NEW_BUILDER:
        return new bpld.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bpld> result = parser;
        if (result == null) {
          synchronized (bpld.class) {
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

  /** Builds bpld. */
  public static final class Builder extends GeneratedMessageLite.Builder<bpld, bpld.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bpld();
    registerDefaultInstance(bpld.class, DEFAULT_INSTANCE);
  }
}
