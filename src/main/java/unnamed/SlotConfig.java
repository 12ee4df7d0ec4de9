package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration of an ad slot. */
public final class SlotConfig extends GeneratedMessageLite<SlotConfig, SlotConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final SlotConfig DEFAULT_INSTANCE;
  private static volatile Parser<SlotConfig> parser;

  private SlotConfig() {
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
        return new SlotConfig();
      case NEW_BUILDER:
        return new SlotConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SlotConfig> result = parser;
        if (result == null) {
          synchronized (SlotConfig.class) {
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

  /** Builds SlotConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<SlotConfig, SlotConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SlotConfig();
    registerDefaultInstance(SlotConfig.class, DEFAULT_INSTANCE);
  }
}
