package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Server-stitched ad insertion info of a stream. */
public final class ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo extends GeneratedMessageLite<ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo, ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo DEFAULT_INSTANCE;
  private static volatile Parser<ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo> parser;

  private ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo() {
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
        return new ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo();
      case NEW_BUILDER:
        return new ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo> result = parser;
        if (result == null) {
          synchronized (ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo.class) {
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

  /** Builds ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo, ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo();
    registerDefaultInstance(ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo.class, DEFAULT_INSTANCE);
  }
}
