package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Player request whose parts (stream request, player config, ...) travel as extensions. */
public final class PlayerRequestMessage extends GeneratedMessageLite.ExtendableMessage<PlayerRequestMessage, PlayerRequestMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final PlayerRequestMessage DEFAULT_INSTANCE;
  private static volatile Parser<PlayerRequestMessage> parser;
  /** The request context the request is sent in (kept beside the message, not serialized). */
  public RequestContext context;

  private PlayerRequestMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new PlayerRequestMessage();
      case NEW_BUILDER:
        return new PlayerRequestMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayerRequestMessage> result = parser;
        if (result == null) {
          synchronized (PlayerRequestMessage.class) {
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

  /** Builds PlayerRequestMessage. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<PlayerRequestMessage, PlayerRequestMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlayerRequestMessage();
    registerDefaultInstance(PlayerRequestMessage.class, DEFAULT_INSTANCE);
  }
}
