package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of a voice search turn: header, follow-up command, conversation token and payload. */
public final class ResponseProto extends GeneratedMessageLite.ExtendableMessage<ResponseProto, ResponseProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final ResponseProto DEFAULT_INSTANCE;
  private static volatile Parser<ResponseProto> parser;
  public int presence;
  public ByteString trackingParams = ByteString.EMPTY;
  public ByteString conversationToken = ByteString.EMPTY;
  public StartCommand command;
  public Payload payload;
  public ResponseHeader header;

  private ResponseProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0002\u0002\u100a\u0003\u0003\u1009\u0004\u0004\u1009\u0005\u0005\u1009\u0010",
            new Object[] {"presence", "trackingParams", "conversationToken", "command", "payload", "header"});
      case NEW_MUTABLE_INSTANCE:
        return new ResponseProto();
      case NEW_BUILDER:
        return new ResponseProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResponseProto> result = parser;
        if (result == null) {
          synchronized (ResponseProto.class) {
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
    DEFAULT_INSTANCE = new ResponseProto();
    registerDefaultInstance(ResponseProto.class, DEFAULT_INSTANCE);
  }
}
