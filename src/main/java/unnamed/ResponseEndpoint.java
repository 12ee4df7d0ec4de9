package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The endpoint of a pairing response; its extensions say what the endpoint is (e.g. ScreenEndpoint.screenEndpoint). */
public final class ResponseEndpoint extends GeneratedMessageLite.ExtendableMessage<ResponseEndpoint, ResponseEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final ResponseEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<ResponseEndpoint> parser;

  private ResponseEndpoint() {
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
        return new ResponseEndpoint();
      case NEW_BUILDER:
        return new ResponseEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResponseEndpoint> result = parser;
        if (result == null) {
          synchronized (ResponseEndpoint.class) {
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

  /** Builds ResponseEndpoint. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ResponseEndpoint, ResponseEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ResponseEndpoint();
    registerDefaultInstance(ResponseEndpoint.class, DEFAULT_INSTANCE);
  }
}
