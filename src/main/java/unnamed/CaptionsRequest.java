package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request of the captions menu; what it asks for is an extension. */
public final class CaptionsRequest extends GeneratedMessageLite.ExtendableMessage<CaptionsRequest, CaptionsRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final CaptionsRequest DEFAULT_INSTANCE;
  private static volatile Parser<CaptionsRequest> parser;

  private CaptionsRequest() {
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
        return new CaptionsRequest();
      case NEW_BUILDER:
        return new CaptionsRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CaptionsRequest> result = parser;
        if (result == null) {
          synchronized (CaptionsRequest.class) {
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
    DEFAULT_INSTANCE = new CaptionsRequest();
    registerDefaultInstance(CaptionsRequest.class, DEFAULT_INSTANCE);
  }
}
