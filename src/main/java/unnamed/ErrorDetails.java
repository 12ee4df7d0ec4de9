package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of an error: its kind, the extension context it happened in, the reason text and the endpoint that resolves it. */
public final class ErrorDetails extends GeneratedMessageLite<ErrorDetails, ErrorDetailsBuilder>
    implements MessageLiteOrBuilder {
  public static final ErrorDetails DEFAULT_INSTANCE;
  private static volatile Parser<ErrorDetails> parser;
  public int fieldBits;
  public FormattedString reasonText;
  public EndpointHolder endpointHolder;
  public int errorKind;
  public int extensionContext;

  private ErrorDetails() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
            new Object[] {"fieldBits", "reasonText", "endpointHolder", "errorKind", "extensionContext"});
      case NEW_MUTABLE_INSTANCE:
        return new ErrorDetails();
      case NEW_BUILDER:
        return new ErrorDetailsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ErrorDetails> result = parser;
        if (result == null) {
          synchronized (ErrorDetails.class) {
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
    DEFAULT_INSTANCE = new ErrorDetails();
    registerDefaultInstance(ErrorDetails.class, DEFAULT_INSTANCE);
  }
}
