package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The config of a playlist request; its settings are extensions. */
public final class Config extends GeneratedMessageLite.ExtendableMessage<Config, Config.Builder>
    implements MessageLiteOrBuilder {
  public static final Config DEFAULT_INSTANCE;
  private static volatile Parser<Config> parser;

  private Config() {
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
        return new Config();
      case NEW_BUILDER:
        return new Config.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Config> result = parser;
        if (result == null) {
          synchronized (Config.class) {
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

  /** Builds Config. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Config, Config.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Config();
    registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
  }
}
