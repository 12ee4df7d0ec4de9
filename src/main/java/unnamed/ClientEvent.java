package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A logged client event: its type and media-browser log. */
public final class ClientEvent extends GeneratedMessageLite<ClientEvent, ClientEventBuilder>
    implements MessageLiteOrBuilder {
  public static final ClientEvent DEFAULT_INSTANCE;
  private static volatile Parser<ClientEvent> parser;
  public int bitField0;
  public int eventType;
  public MediaBrowserLog browseLog;

  private ClientEvent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "eventType", "browseLog"});
      case NEW_MUTABLE_INSTANCE:
        return new ClientEvent();
      case NEW_BUILDER:
        return new ClientEventBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientEvent> result = parser;
        if (result == null) {
          synchronized (ClientEvent.class) {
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
    DEFAULT_INSTANCE = new ClientEvent();
    registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the name the callers read. */
  public static final ClientEvent DEFAULT = DEFAULT_INSTANCE;
}
