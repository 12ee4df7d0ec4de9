package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of an assistant request. */
public final class AssistResponse extends GeneratedMessageLite<AssistResponse, AssistResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final AssistResponse DEFAULT_INSTANCE;
  private static volatile Parser<AssistResponse> parser;
  public int bitField0;
  public ByteString dialogStateOut = ByteString.EMPTY;

  private AssistResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField0", "dialogStateOut"});
      case NEW_MUTABLE_INSTANCE:
        return new AssistResponse();
      case NEW_BUILDER:
        return new AssistResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AssistResponse> result = parser;
        if (result == null) {
          synchronized (AssistResponse.class) {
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

  /** Builds AssistResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<AssistResponse, AssistResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AssistResponse();
    registerDefaultInstance(AssistResponse.class, DEFAULT_INSTANCE);
  }
}
