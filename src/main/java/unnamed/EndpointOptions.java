package unnamed;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The options of a watch endpoint: its playback fallback. */
public final class EndpointOptions extends GeneratedMessageLite<EndpointOptions, EndpointOptions.Builder>
    implements MessageLiteOrBuilder {
  public static final EndpointOptions DEFAULT_INSTANCE;
  private static volatile Parser<EndpointOptions> parser;
  public int bitField0_;
  public FallbackConfig fallback_;

  private EndpointOptions() {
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
            new Object[] {"bitField0_", "fallback_"});
      case NEW_MUTABLE_INSTANCE:
        return new EndpointOptions();
      case NEW_BUILDER:
        return new EndpointOptions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EndpointOptions> result = parser;
        if (result == null) {
          synchronized (EndpointOptions.class) {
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

  /** Builds EndpointOptions. */
  public static final class Builder extends GeneratedMessageLite.Builder<EndpointOptions, EndpointOptions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EndpointOptions();
    registerDefaultInstance(EndpointOptions.class, DEFAULT_INSTANCE);
  }
}
