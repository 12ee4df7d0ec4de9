package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Status of an operation: its code and description. */
public final class StatusProto extends GeneratedMessageLite<StatusProto, StatusProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final StatusProto DEFAULT_INSTANCE;
  private static volatile Parser<StatusProto> parser;
  public int bits;
  public int code;
  public String description = "";

  private StatusProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
            new Object[] {"bits", "code", "description"});
      case NEW_MUTABLE_INSTANCE:
        return new StatusProto();
      case NEW_BUILDER:
        return new StatusBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StatusProto> result = parser;
        if (result == null) {
          synchronized (StatusProto.class) {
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
    DEFAULT_INSTANCE = new StatusProto();
    registerDefaultInstance(StatusProto.class, DEFAULT_INSTANCE);
  }

  public static StatusBuilder newBuilder() {
    return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
  }
}
