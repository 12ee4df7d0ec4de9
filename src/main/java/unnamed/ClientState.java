package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The state of a client session: context, screen, feature flags, descriptor and experiment config. */
public final class ClientState extends GeneratedMessageLite<ClientState, ClientStateBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientState DEFAULT_INSTANCE;
  private static volatile Parser<ClientState> parser;
  public int bitField0;
  public ContextInfo contextInfo;
  public ScreenInfo screenInfo;
  public ClientFeatureFlags featureFlags;
  public ClientDescriptorInfo clientDescriptor;
  public ByteString config = ByteString.EMPTY;

  private ClientState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0003\u1009\u0007\u0004\u1009\u0008\u0005\u100a\u0009",
            new Object[] {"bitField0", "contextInfo", "screenInfo", "featureFlags", "clientDescriptor", "config"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientState();
      case NEW_BUILDER:
        return new ClientStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientState> result = parser;
        if (result == null) {
          synchronized (ClientState.class) {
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
    DEFAULT_INSTANCE = new ClientState();
    registerDefaultInstance(ClientState.class, DEFAULT_INSTANCE);
  }
}
