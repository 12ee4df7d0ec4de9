package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An offline orchestration action: its type, the entity key it acts on and its metadata. */
public final class OrchestrationAction extends GeneratedMessageLite<OrchestrationAction, OrchestrationActionBuilder>
    implements MessageLiteOrBuilder {
  public static final OrchestrationAction DEFAULT_INSTANCE;
  private static volatile Parser<OrchestrationAction> parser;
  public int b;
  public int c;
  public String d = "";
  public ActionMetadata e;

  private OrchestrationAction() {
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
            new Object[] {"b", "c", "d", "e"});
      case NEW_MUTABLE_INSTANCE:
        return new OrchestrationAction();
      case NEW_BUILDER:
        return new OrchestrationActionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OrchestrationAction> result = parser;
        if (result == null) {
          synchronized (OrchestrationAction.class) {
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
    DEFAULT_INSTANCE = new OrchestrationAction();
    registerDefaultInstance(OrchestrationAction.class, DEFAULT_INSTANCE);
  }
}
