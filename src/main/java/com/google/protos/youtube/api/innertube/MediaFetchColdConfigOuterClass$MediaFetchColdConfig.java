package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The cold-start media fetch settings: how many fetches to make, how long to delay them and how long to wait for them. */
public final class MediaFetchColdConfigOuterClass$MediaFetchColdConfig extends GeneratedMessageLite<MediaFetchColdConfigOuterClass$MediaFetchColdConfig, MediaFetchColdConfigOuterClass$MediaFetchColdConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final MediaFetchColdConfigOuterClass$MediaFetchColdConfig DEFAULT_INSTANCE;
  private static volatile Parser<MediaFetchColdConfigOuterClass$MediaFetchColdConfig> parser;
  public int bitField0;
  public int coldFetchCount;
  public int coldFetchDelay;
  public int coldFetchTimeout;

  private MediaFetchColdConfigOuterClass$MediaFetchColdConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "coldFetchCount", "coldFetchDelay", "coldFetchTimeout"});
      case NEW_MUTABLE_INSTANCE:
        return new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
      case NEW_BUILDER:
        return new MediaFetchColdConfigOuterClass$MediaFetchColdConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaFetchColdConfigOuterClass$MediaFetchColdConfig> result = parser;
        if (result == null) {
          synchronized (MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class) {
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

  /** Builds MediaFetchColdConfigOuterClass$MediaFetchColdConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<MediaFetchColdConfigOuterClass$MediaFetchColdConfig, MediaFetchColdConfigOuterClass$MediaFetchColdConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
    registerDefaultInstance(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class, DEFAULT_INSTANCE);
  }

  public static MediaFetchColdConfigOuterClass$MediaFetchColdConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
