package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An id the player requested. */
public final class RequestedId extends GeneratedMessageLite<RequestedId, RequestedIdBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestedId DEFAULT_INSTANCE;
  private static volatile Parser<RequestedId> parser;
  public int bitField0;
  public long id;

  private RequestedId() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
            new Object[] {"bitField0", "id"});
      case NEW_MUTABLE_INSTANCE:
        return new RequestedId();
      case NEW_BUILDER:
        return new RequestedIdBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestedId> result = parser;
        if (result == null) {
          synchronized (RequestedId.class) {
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
    DEFAULT_INSTANCE = new RequestedId();
    registerDefaultInstance(RequestedId.class, DEFAULT_INSTANCE);
  }
}
