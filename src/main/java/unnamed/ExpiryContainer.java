package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The part of a request that carries its expiry data. */
public final class ExpiryContainer extends GeneratedMessageLite<ExpiryContainer, ExpiryContainerBuilder>
    implements MessageLiteOrBuilder {
  public static final ExpiryContainer DEFAULT_INSTANCE;
  private static volatile Parser<ExpiryContainer> parser;
  public int presence;
  public ExpiryData expiryData;

  private ExpiryContainer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0015\u0015\u0001\u0000\u0000\u0000\u0015\u1009\u0014",
            new Object[] {"presence", "expiryData"});
      case NEW_MUTABLE_INSTANCE:
        return new ExpiryContainer();
      case NEW_BUILDER:
        return new ExpiryContainerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExpiryContainer> result = parser;
        if (result == null) {
          synchronized (ExpiryContainer.class) {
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

  static {
    DEFAULT_INSTANCE = new ExpiryContainer();
    registerDefaultInstance(ExpiryContainer.class, DEFAULT_INSTANCE);
  }
}
