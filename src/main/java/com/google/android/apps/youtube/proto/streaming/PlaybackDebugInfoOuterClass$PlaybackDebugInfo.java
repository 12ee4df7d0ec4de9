package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Debug info that the native player reports during playback. */
public final class PlaybackDebugInfoOuterClass$PlaybackDebugInfo extends GeneratedMessageLite<PlaybackDebugInfoOuterClass$PlaybackDebugInfo, PlaybackDebugInfoOuterClass$PlaybackDebugInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaybackDebugInfoOuterClass$PlaybackDebugInfo DEFAULT_INSTANCE;
  private static volatile Parser<PlaybackDebugInfoOuterClass$PlaybackDebugInfo> parser;
  public int bitField0_;
  public PlaybackDebugInfoOuterClass$InternalDebugInfo internalDebugInfo_;

  private PlaybackDebugInfoOuterClass$PlaybackDebugInfo() {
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
            new Object[] {"bitField0_", "internalDebugInfo_"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaybackDebugInfoOuterClass$PlaybackDebugInfo();
      case NEW_BUILDER:
        return new PlaybackDebugInfoOuterClass$PlaybackDebugInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaybackDebugInfoOuterClass$PlaybackDebugInfo> result = parser;
        if (result == null) {
          synchronized (PlaybackDebugInfoOuterClass$PlaybackDebugInfo.class) {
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

  /** Builds PlaybackDebugInfoOuterClass$PlaybackDebugInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaybackDebugInfoOuterClass$PlaybackDebugInfo, PlaybackDebugInfoOuterClass$PlaybackDebugInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$PlaybackDebugInfo();
    registerDefaultInstance(PlaybackDebugInfoOuterClass$PlaybackDebugInfo.class, DEFAULT_INSTANCE);
  }

  public static PlaybackDebugInfoOuterClass$PlaybackDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
