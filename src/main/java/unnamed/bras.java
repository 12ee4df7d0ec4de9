package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the activity component binds a handler to by class. */
public final class bras extends GeneratedMessageLite<bras, bras.Builder>
    implements MessageLiteOrBuilder {
  public static final bras DEFAULT_INSTANCE;
  private static volatile Parser<bras> parser;

  private bras() {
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
        return new bras();
      case NEW_BUILDER:
        return new bras.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bras> result = parser;
        if (result == null) {
          synchronized (bras.class) {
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

  /** Builds bras. */
  public static final class Builder extends GeneratedMessageLite.Builder<bras, bras.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bras();
    registerDefaultInstance(bras.class, DEFAULT_INSTANCE);
  }
}
