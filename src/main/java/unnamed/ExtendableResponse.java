package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A feed response: its page, its items and continuations, and its extensions. */
public final class ExtendableResponse extends GeneratedMessageLite.ExtendableMessage<ExtendableResponse, ExtendableResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final ExtendableResponse DEFAULT_INSTANCE;
  private static volatile Parser<ExtendableResponse> parser;
  public int bitField0;
  public PageProto a;
  public Internal.ProtobufList<ExtensibleRenderer> items;
  public Internal.ProtobufList<ContinuationProto> continuations;

  private ExtendableResponse() {
    items = emptyProtobufList();
    continuations = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b",
            new Object[] {"bitField0", "a", "items", ExtensibleRenderer.class, "continuations", ContinuationProto.class});
      case NEW_MUTABLE_INSTANCE:
        return new ExtendableResponse();
      case NEW_BUILDER:
        return new ExtendableResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExtendableResponse> result = parser;
        if (result == null) {
          synchronized (ExtendableResponse.class) {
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

  /** Builds ExtendableResponse. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ExtendableResponse, ExtendableResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ExtendableResponse();
    registerDefaultInstance(ExtendableResponse.class, DEFAULT_INSTANCE);
  }

  public java.util.List items() {
    return items;
  }

  public java.util.List continuations() {
    return continuations;
  }
}
