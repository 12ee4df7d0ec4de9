package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client of a request: its type and subtype, and the video it plays. */
public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientInfo DEFAULT_INSTANCE;
  private static volatile Parser<ClientInfo> parser;
  public int bitField0;
  public int type;
  public String videoId = "";
  public int subtype;

  private ClientInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "type", "videoId", "subtype"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientInfo();
      case NEW_BUILDER:
        return new ClientInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientInfo> result = parser;
        if (result == null) {
          synchronized (ClientInfo.class) {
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
    DEFAULT_INSTANCE = new ClientInfo();
    registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
  }
}
