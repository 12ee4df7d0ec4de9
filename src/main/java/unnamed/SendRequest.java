package unnamed;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Input event sent to the editing engine, with the touch position. */
public final class SendRequest extends GeneratedMessageLite<SendRequest, SendRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final SendRequest DEFAULT_INSTANCE;
  private static volatile Parser<SendRequest> parser;
  public int bitField0;
  public Point position;

  private SendRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1009\u0006",
            new Object[] {"bitField0", "position"});
      case NEW_MUTABLE_INSTANCE:
        return new SendRequest();
      case NEW_BUILDER:
        return new SendRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SendRequest> result = parser;
        if (result == null) {
          synchronized (SendRequest.class) {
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
    DEFAULT_INSTANCE = new SendRequest();
    registerDefaultInstance(SendRequest.class, DEFAULT_INSTANCE);
  }
}
