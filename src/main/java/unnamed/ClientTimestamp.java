package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A client timestamp: seconds and nanoseconds since the epoch. */
public final class ClientTimestamp extends GeneratedMessageLite<ClientTimestamp, ClientTimestampBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientTimestamp DEFAULT_INSTANCE;
  private static volatile Parser<ClientTimestamp> parser;
  public int bitField0;
  public long seconds;
  public int nanos;

  private ClientTimestamp() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "seconds", "nanos"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientTimestamp();
      case NEW_BUILDER:
        return new ClientTimestampBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientTimestamp> result = parser;
        if (result == null) {
          synchronized (ClientTimestamp.class) {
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
    DEFAULT_INSTANCE = new ClientTimestamp();
    registerDefaultInstance(ClientTimestamp.class, DEFAULT_INSTANCE);
  }
}
