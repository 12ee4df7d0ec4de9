package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Data of a client event: the queue action it records. */
public final class ClientEventData extends GeneratedMessageLite<ClientEventData, ClientEventDataBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientEventData DEFAULT_INSTANCE;
  private static volatile Parser<ClientEventData> parser;
  public int bitField0;
  public QueueActionData queueActionData;

  private ClientEventData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001b",
            new Object[] {"bitField0", "queueActionData"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientEventData();
      case NEW_BUILDER:
        return new ClientEventDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientEventData> result = parser;
        if (result == null) {
          synchronized (ClientEventData.class) {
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
    DEFAULT_INSTANCE = new ClientEventData();
    registerDefaultInstance(ClientEventData.class, DEFAULT_INSTANCE);
  }
}
