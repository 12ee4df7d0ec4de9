package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request that wraps an inner message as its context. */
public final class OuterRequest extends GeneratedMessageLite<OuterRequest, OuterBuilder>
    implements MessageLiteOrBuilder {
  public static final OuterRequest DEFAULT_INSTANCE;
  private static volatile Parser<OuterRequest> parser;
  public int bits;
  public InnerMessage context;

  private OuterRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bits", "context"});
      case NEW_MUTABLE_INSTANCE:
        return new OuterRequest();
      case NEW_BUILDER:
        return new OuterBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OuterRequest> result = parser;
        if (result == null) {
          synchronized (OuterRequest.class) {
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
    DEFAULT_INSTANCE = new OuterRequest();
    registerDefaultInstance(OuterRequest.class, DEFAULT_INSTANCE);
  }
}
