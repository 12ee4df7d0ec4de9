package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response to a header update. */
public final class HeaderUpdateResponse extends GeneratedMessageLite<HeaderUpdateResponse, HeaderUpdateResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final HeaderUpdateResponse DEFAULT_INSTANCE;
  private static volatile Parser<HeaderUpdateResponse> parser;

  private HeaderUpdateResponse() {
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
        return new HeaderUpdateResponse();
      case NEW_BUILDER:
        return new HeaderUpdateResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HeaderUpdateResponse> result = parser;
        if (result == null) {
          synchronized (HeaderUpdateResponse.class) {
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

  /** Builds HeaderUpdateResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<HeaderUpdateResponse, HeaderUpdateResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new HeaderUpdateResponse();
    registerDefaultInstance(HeaderUpdateResponse.class, DEFAULT_INSTANCE);
  }
}
