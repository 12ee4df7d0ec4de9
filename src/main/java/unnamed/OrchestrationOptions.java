package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of an orchestration request; their parts travel as extensions. */
public final class OrchestrationOptions extends GeneratedMessageLite.ExtendableMessage<OrchestrationOptions, OrchestrationOptions.Builder>
    implements MessageLiteOrBuilder {
  public static final OrchestrationOptions DEFAULT_INSTANCE;
  private static volatile Parser<OrchestrationOptions> parser;

  private OrchestrationOptions() {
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
        return new OrchestrationOptions();
      case NEW_BUILDER:
        return new OrchestrationOptions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OrchestrationOptions> result = parser;
        if (result == null) {
          synchronized (OrchestrationOptions.class) {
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

  /** Builds OrchestrationOptions. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<OrchestrationOptions, OrchestrationOptions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new OrchestrationOptions();
    registerDefaultInstance(OrchestrationOptions.class, DEFAULT_INSTANCE);
  }
}
