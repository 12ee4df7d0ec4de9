package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A continuation fetch and the commands to run once it succeeds. */
public final class ContinuationRequest extends GeneratedMessageLite<ContinuationRequest, ContinuationRequest.Builder>
    implements MessageLiteOrBuilder {
  public static final ContinuationRequest DEFAULT_INSTANCE;
  private static volatile Parser<ContinuationRequest> parser;
  public int bitField0;
  public String continuation = "";
  public Internal.ProtobufList<Command> items;

  private ContinuationRequest() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
            new Object[] {"bitField0", "continuation", "items", Command.class});
      case NEW_MUTABLE_INSTANCE:
        return new ContinuationRequest();
      case NEW_BUILDER:
        return new ContinuationRequest.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContinuationRequest> result = parser;
        if (result == null) {
          synchronized (ContinuationRequest.class) {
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

  /** Builds ContinuationRequest. */
  public static final class Builder extends GeneratedMessageLite.Builder<ContinuationRequest, ContinuationRequest.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContinuationRequest();
    registerDefaultInstance(ContinuationRequest.class, DEFAULT_INSTANCE);
  }
}
