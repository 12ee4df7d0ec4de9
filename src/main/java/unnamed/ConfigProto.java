package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A config proto message. */
public final class ConfigProto extends GeneratedMessageLite<ConfigProto, ConfigProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ConfigProto DEFAULT_INSTANCE;
  private static volatile Parser<ConfigProto> parser;

  private ConfigProto() {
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
        return new ConfigProto();
      case NEW_BUILDER:
        return new ConfigProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ConfigProto> result = parser;
        if (result == null) {
          synchronized (ConfigProto.class) {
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

  /** Builds ConfigProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ConfigProto, ConfigProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ConfigProto();
    registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
  }
}
