package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The serialized client params of an assist session. */
public final class ClientPayload extends GeneratedMessageLite<ClientPayload, ClientPayloadBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientPayload DEFAULT_INSTANCE;
  private static volatile Parser<ClientPayload> parser;
  public int bitField0;
  public ByteString data = ByteString.EMPTY;

  private ClientPayload() {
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
            new Object[] {"bitField0", "data"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientPayload();
      case NEW_BUILDER:
        return new ClientPayloadBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientPayload> result = parser;
        if (result == null) {
          synchronized (ClientPayload.class) {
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
    DEFAULT_INSTANCE = new ClientPayload();
    registerDefaultInstance(ClientPayload.class, DEFAULT_INSTANCE);
  }
}
