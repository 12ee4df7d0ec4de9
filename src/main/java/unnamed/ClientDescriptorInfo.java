package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Describes the client of a session: its kind and name. */
public final class ClientDescriptorInfo extends GeneratedMessageLite<ClientDescriptorInfo, ClientDescriptorInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientDescriptorInfo DEFAULT_INSTANCE;
  private static volatile Parser<ClientDescriptorInfo> parser;
  public int bitField0;
  public int kind;
  public String name = "";

  private ClientDescriptorInfo() {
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
            new Object[] {"bitField0", "kind", "name"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientDescriptorInfo();
      case NEW_BUILDER:
        return new ClientDescriptorInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientDescriptorInfo> result = parser;
        if (result == null) {
          synchronized (ClientDescriptorInfo.class) {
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
    DEFAULT_INSTANCE = new ClientDescriptorInfo();
    registerDefaultInstance(ClientDescriptorInfo.class, DEFAULT_INSTANCE);
  }

  /** Marks the descriptor as describing this kind of client, the default. */
  public static void setDefaultKind(ClientDescriptorInfo info) {
    info.kind = 1;
    info.bitField0 |= 1;
  }
}
