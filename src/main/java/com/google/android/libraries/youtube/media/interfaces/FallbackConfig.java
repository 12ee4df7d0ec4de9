package com.google.android.libraries.youtube.media.interfaces;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The fallback of a playback: the endpoint to navigate to when it fails fatally. */
public final class FallbackConfig extends GeneratedMessageLite<FallbackConfig, FallbackConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final FallbackConfig DEFAULT_INSTANCE;
  private static volatile Parser<FallbackConfig> parser;
  public int bitField0_;
  public Endpoint fallbackEndpoint_;

  private FallbackConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004",
            new Object[] {"bitField0_", "fallbackEndpoint_"});
      case NEW_MUTABLE_INSTANCE:
        return new FallbackConfig();
      case NEW_BUILDER:
        return new FallbackConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FallbackConfig> result = parser;
        if (result == null) {
          synchronized (FallbackConfig.class) {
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

  /** Builds FallbackConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<FallbackConfig, FallbackConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FallbackConfig();
    registerDefaultInstance(FallbackConfig.class, DEFAULT_INSTANCE);
  }
}
