package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client context of an InnerTube request: the client info. */
public final class ClientContext extends GeneratedMessageLite<ClientContext, ClientContextBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientContext DEFAULT_INSTANCE;
  private static volatile Parser<ClientContext> parser;
  public int bitField0;
  public ClientInfo clientInfo;

  private ClientContext() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004",
            new Object[] {"bitField0", "clientInfo"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientContext();
      case NEW_BUILDER:
        return new ClientContextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientContext> result = parser;
        if (result == null) {
          synchronized (ClientContext.class) {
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
    DEFAULT_INSTANCE = new ClientContext();
    registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
  }
}
