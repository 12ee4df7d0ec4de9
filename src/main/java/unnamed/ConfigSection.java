package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A section of the client config. */
public final class ConfigSection extends GeneratedMessageLite<ConfigSection, ConfigSection.Builder>
    implements MessageLiteOrBuilder {
  public static final ConfigSection DEFAULT_INSTANCE;
  private static volatile Parser<ConfigSection> parser;
  public int bitField0;
  public CommandFlags commandFlags;

  private ConfigSection() {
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
            new Object[] {"bitField0", "commandFlags"});
      case NEW_MUTABLE_INSTANCE:
        return new ConfigSection();
      case NEW_BUILDER:
        return new ConfigSection.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ConfigSection> result = parser;
        if (result == null) {
          synchronized (ConfigSection.class) {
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

  /** Builds ConfigSection. */
  public static final class Builder extends GeneratedMessageLite.Builder<ConfigSection, ConfigSection.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ConfigSection();
    registerDefaultInstance(ConfigSection.class, DEFAULT_INSTANCE);
  }
}
