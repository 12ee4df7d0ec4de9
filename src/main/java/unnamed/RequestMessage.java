package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client context sent with each request: client info and expiry data. */
public final class RequestMessage extends GeneratedMessageLite<RequestMessage, RequestMessageBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestMessage DEFAULT_INSTANCE;
  private static volatile Parser<RequestMessage> parser;
  public int presence;
  public InnertubeContext$ClientInfo clientInfo;
  public ExpiryContainer expiryContainer;

  private RequestMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0004",
            new Object[] {"presence", "clientInfo", "expiryContainer"});
      case NEW_MUTABLE_INSTANCE:
        return new RequestMessage();
      case NEW_BUILDER:
        return new RequestMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestMessage> result = parser;
        if (result == null) {
          synchronized (RequestMessage.class) {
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
    DEFAULT_INSTANCE = new RequestMessage();
    registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
  }
}
