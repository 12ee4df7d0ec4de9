package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of an ad slot. */
public final class AdSlotOptions extends GeneratedMessageLite<AdSlotOptions, AdSlotOptions.Builder>
    implements MessageLiteOrBuilder {
  public static final AdSlotOptions DEFAULT_INSTANCE;
  private static volatile Parser<AdSlotOptions> parser;
  public int bitField0;
  public boolean prefetch;

  private AdSlotOptions() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "prefetch"});
      case NEW_MUTABLE_INSTANCE:
        return new AdSlotOptions();
      case NEW_BUILDER:
        return new AdSlotOptions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AdSlotOptions> result = parser;
        if (result == null) {
          synchronized (AdSlotOptions.class) {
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

  /** Builds AdSlotOptions. */
  public static final class Builder extends GeneratedMessageLite.Builder<AdSlotOptions, AdSlotOptions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AdSlotOptions();
    registerDefaultInstance(AdSlotOptions.class, DEFAULT_INSTANCE);
  }
}
