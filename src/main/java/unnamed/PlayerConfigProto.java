package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Player configuration: its subtitle configuration. */
public final class PlayerConfigProto extends GeneratedMessageLite<PlayerConfigProto, PlayerConfigProto.Builder>
    implements MessageLiteOrBuilder {
  public static final PlayerConfigProto DEFAULT_INSTANCE;
  private static volatile Parser<PlayerConfigProto> parser;
  public int bitField0;
  public SubtitleConfigProto subtitleConfig;

  private PlayerConfigProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "subtitleConfig"});
      case NEW_MUTABLE_INSTANCE:
        return new PlayerConfigProto();
      case NEW_BUILDER:
        return new PlayerConfigProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayerConfigProto> result = parser;
        if (result == null) {
          synchronized (PlayerConfigProto.class) {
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

  /** Builds PlayerConfigProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlayerConfigProto, PlayerConfigProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlayerConfigProto();
    registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
  }
}
