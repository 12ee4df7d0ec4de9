package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds the details of an offline request. */
public final class RequestDetailsHolder extends GeneratedMessageLite<RequestDetailsHolder, RequestDetailsHolderBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestDetailsHolder DEFAULT_INSTANCE;
  private static volatile Parser<RequestDetailsHolder> parser;
  public int b;
  public RequestDetails c;

  private RequestDetailsHolder() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"b", "c"});
      case NEW_MUTABLE_INSTANCE:
        return new RequestDetailsHolder();
      case NEW_BUILDER:
        return new RequestDetailsHolderBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestDetailsHolder> result = parser;
        if (result == null) {
          synchronized (RequestDetailsHolder.class) {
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
    DEFAULT_INSTANCE = new RequestDetailsHolder();
    registerDefaultInstance(RequestDetailsHolder.class, DEFAULT_INSTANCE);
  }
}
