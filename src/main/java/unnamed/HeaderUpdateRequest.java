package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request to update a page header: whether it resets. */
public final class HeaderUpdateRequest extends GeneratedMessageLite<HeaderUpdateRequest, HeaderUpdateRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final HeaderUpdateRequest DEFAULT_INSTANCE;
  private static volatile Parser<HeaderUpdateRequest> parser;
  public int bitField0;
  public boolean reset;

  private HeaderUpdateRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "reset"});
      case NEW_MUTABLE_INSTANCE:
        return new HeaderUpdateRequest();
      case NEW_BUILDER:
        return new HeaderUpdateRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HeaderUpdateRequest> result = parser;
        if (result == null) {
          synchronized (HeaderUpdateRequest.class) {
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
    DEFAULT_INSTANCE = new HeaderUpdateRequest();
    registerDefaultInstance(HeaderUpdateRequest.class, DEFAULT_INSTANCE);
  }
}
