package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An offline orchestration request: the action, the entity key it acts on and its options. */
public final class OrchestrationRequest extends GeneratedMessageLite<OrchestrationRequest, OrchestrationRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final OrchestrationRequest DEFAULT_INSTANCE;
  private static volatile Parser<OrchestrationRequest> parser;
  public int bitField;
  public int action;
  public String entityKey = "";
  public OrchestrationOptions options;

  private OrchestrationRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
            new Object[] {"bitField", "action", "entityKey", "options"});
      case NEW_MUTABLE_INSTANCE:
        return new OrchestrationRequest();
      case NEW_BUILDER:
        return new OrchestrationRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OrchestrationRequest> result = parser;
        if (result == null) {
          synchronized (OrchestrationRequest.class) {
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
    DEFAULT_INSTANCE = new OrchestrationRequest();
    registerDefaultInstance(OrchestrationRequest.class, DEFAULT_INSTANCE);
  }
}
