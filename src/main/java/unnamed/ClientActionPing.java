package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A ping that the client sends on an ad action: its type and URI. */
public final class ClientActionPing extends GeneratedMessageLite<ClientActionPing, ClientActionPing.Builder>
    implements MessageLiteOrBuilder {
  public static final ClientActionPing DEFAULT_INSTANCE;
  private static volatile Parser<ClientActionPing> parser;
  public int bitField0;
  public int type;
  public String uri = "";

  private ClientActionPing() {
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
            new Object[] {"bitField0", "type", "uri"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientActionPing();
      case NEW_BUILDER:
        return new ClientActionPing.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientActionPing> result = parser;
        if (result == null) {
          synchronized (ClientActionPing.class) {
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

  /** Builds ClientActionPing. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClientActionPing, ClientActionPing.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ClientActionPing();
    registerDefaultInstance(ClientActionPing.class, DEFAULT_INSTANCE);
  }
}
