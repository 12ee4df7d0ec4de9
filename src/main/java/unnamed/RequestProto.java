package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A search state request; its payload is a filter list (case 12). */
public final class RequestProto extends GeneratedMessageLite<RequestProto, RequestProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestProto DEFAULT_INSTANCE;
  private static volatile Parser<RequestProto> parser;
  public int payloadCase_;
  public Object payload_;

  private RequestProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u003c\u0000",
            new Object[] {"payload_", "payloadCase_", FilterListProto.class});
      case NEW_MUTABLE_INSTANCE:
        return new RequestProto();
      case NEW_BUILDER:
        return new RequestProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestProto> result = parser;
        if (result == null) {
          synchronized (RequestProto.class) {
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
    DEFAULT_INSTANCE = new RequestProto();
    registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
  }
}
