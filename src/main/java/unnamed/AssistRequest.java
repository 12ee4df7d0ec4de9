package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An assistant request: its config or audio. */
public final class AssistRequest extends GeneratedMessageLite<AssistRequest, AssistRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final AssistRequest DEFAULT_INSTANCE;
  private static volatile Parser<AssistRequest> parser;
  public int typeCase;
  public Object type;

  private AssistRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003d\u0000\u0002\u003c\u0000",
            new Object[] {"type", "typeCase", AssistConfig.class});
      case NEW_MUTABLE_INSTANCE:
        return new AssistRequest();
      case NEW_BUILDER:
        return new AssistRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AssistRequest> result = parser;
        if (result == null) {
          synchronized (AssistRequest.class) {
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
    DEFAULT_INSTANCE = new AssistRequest();
    registerDefaultInstance(AssistRequest.class, DEFAULT_INSTANCE);
  }
}
