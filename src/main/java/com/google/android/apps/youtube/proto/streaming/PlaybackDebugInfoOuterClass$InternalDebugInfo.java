package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Internal debug info of the native player, per format. */
public final class PlaybackDebugInfoOuterClass$InternalDebugInfo extends GeneratedMessageLite<PlaybackDebugInfoOuterClass$InternalDebugInfo, PlaybackDebugInfoOuterClass$InternalDebugInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaybackDebugInfoOuterClass$InternalDebugInfo DEFAULT_INSTANCE;
  private static volatile Parser<PlaybackDebugInfoOuterClass$InternalDebugInfo> parser;
  public Internal.ProtobufList<PlaybackDebugInfoOuterClass$FormatDebugInfo> formatDebugInfo_;

  private PlaybackDebugInfoOuterClass$InternalDebugInfo() {
    formatDebugInfo_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"formatDebugInfo_", PlaybackDebugInfoOuterClass$FormatDebugInfo.class});
      case NEW_MUTABLE_INSTANCE:
        return new PlaybackDebugInfoOuterClass$InternalDebugInfo();
      case NEW_BUILDER:
        return new PlaybackDebugInfoOuterClass$InternalDebugInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaybackDebugInfoOuterClass$InternalDebugInfo> result = parser;
        if (result == null) {
          synchronized (PlaybackDebugInfoOuterClass$InternalDebugInfo.class) {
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

  /** Builds PlaybackDebugInfoOuterClass$InternalDebugInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaybackDebugInfoOuterClass$InternalDebugInfo, PlaybackDebugInfoOuterClass$InternalDebugInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$InternalDebugInfo();
    registerDefaultInstance(PlaybackDebugInfoOuterClass$InternalDebugInfo.class, DEFAULT_INSTANCE);
  }

  public static PlaybackDebugInfoOuterClass$InternalDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
