package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One proxy of a proxy list. */
public final class Proxy extends GeneratedMessageLite<Proxy, Proxy.Builder>
    implements MessageLiteOrBuilder {
  public static final Proxy DEFAULT_INSTANCE;
  private static volatile Parser<Proxy> parser;

  private Proxy() {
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
        return new Proxy();
      case NEW_BUILDER:
        return new Proxy.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Proxy> result = parser;
        if (result == null) {
          synchronized (Proxy.class) {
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

  /** Builds Proxy. */
  public static final class Builder extends GeneratedMessageLite.Builder<Proxy, Proxy.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Proxy();
    registerDefaultInstance(Proxy.class, DEFAULT_INSTANCE);
  }
}
