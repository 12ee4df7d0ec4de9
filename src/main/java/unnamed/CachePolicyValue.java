package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A cache policy value message. */
public final class CachePolicyValue extends GeneratedMessageLite<CachePolicyValue, CachePolicyValue.Builder>
    implements MessageLiteOrBuilder {
  public static final CachePolicyValue DEFAULT_INSTANCE;
  private static volatile Parser<CachePolicyValue> parser;

  private CachePolicyValue() {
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
        return new CachePolicyValue();
      case NEW_BUILDER:
        return new CachePolicyValue.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CachePolicyValue> result = parser;
        if (result == null) {
          synchronized (CachePolicyValue.class) {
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

  /** Builds CachePolicyValue. */
  public static final class Builder extends GeneratedMessageLite.Builder<CachePolicyValue, CachePolicyValue.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CachePolicyValue();
    registerDefaultInstance(CachePolicyValue.class, DEFAULT_INSTANCE);
  }
}
