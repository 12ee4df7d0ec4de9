package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Debug strings that the native player reports for one format. */
public final class PlaybackDebugInfoOuterClass$FormatDebugInfo extends GeneratedMessageLite<PlaybackDebugInfoOuterClass$FormatDebugInfo, PlaybackDebugInfoOuterClass$FormatDebugInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final PlaybackDebugInfoOuterClass$FormatDebugInfo DEFAULT_INSTANCE;
  private static volatile Parser<PlaybackDebugInfoOuterClass$FormatDebugInfo> parser;
  public int bitField0;
  public FormatIdOuterClass$FormatId formatId_;
  public Internal.ProtobufList<String> debugInfo_;

  private PlaybackDebugInfoOuterClass$FormatDebugInfo() {
    debugInfo_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001a",
            new Object[] {"bitField0", "formatId_", "debugInfo_"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaybackDebugInfoOuterClass$FormatDebugInfo();
      case NEW_BUILDER:
        return new PlaybackDebugInfoOuterClass$FormatDebugInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaybackDebugInfoOuterClass$FormatDebugInfo> result = parser;
        if (result == null) {
          synchronized (PlaybackDebugInfoOuterClass$FormatDebugInfo.class) {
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

  /** Builds PlaybackDebugInfoOuterClass$FormatDebugInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<PlaybackDebugInfoOuterClass$FormatDebugInfo, PlaybackDebugInfoOuterClass$FormatDebugInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$FormatDebugInfo();
    registerDefaultInstance(PlaybackDebugInfoOuterClass$FormatDebugInfo.class, DEFAULT_INSTANCE);
  }

  public static PlaybackDebugInfoOuterClass$FormatDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
