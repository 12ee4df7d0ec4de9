package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration of the proxies a client may use. */
public final class ProxyConfig extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final ProxyConfig DEFAULT_INSTANCE;
  private static volatile Parser<ProxyConfig> parser;
  public Internal.ProtobufList<Proxy> proxies;

  private ProxyConfig() {
    proxies = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"proxies", Proxy.class});
      case NEW_MUTABLE_INSTANCE:
        return new ProxyConfig();
      case NEW_BUILDER:
        return new ProxyConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProxyConfig> result = parser;
        if (result == null) {
          synchronized (ProxyConfig.class) {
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
    DEFAULT_INSTANCE = new ProxyConfig();
    registerDefaultInstance(ProxyConfig.class, DEFAULT_INSTANCE);
  }
}
