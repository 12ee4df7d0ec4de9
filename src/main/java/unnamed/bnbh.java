package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the scope binds a handler to by class. */
public final class bnbh extends GeneratedMessageLite<bnbh, bnbh.Builder>
    implements MessageLiteOrBuilder {
  public static final bnbh DEFAULT_INSTANCE;
  private static volatile Parser<bnbh> parser;

  private bnbh() {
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
        return new bnbh();
      case NEW_BUILDER:
        return new bnbh.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bnbh> result = parser;
        if (result == null) {
          synchronized (bnbh.class) {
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

  /** Builds bnbh. */
  public static final class Builder extends GeneratedMessageLite.Builder<bnbh, bnbh.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bnbh();
    registerDefaultInstance(bnbh.class, DEFAULT_INSTANCE);
  }
}
