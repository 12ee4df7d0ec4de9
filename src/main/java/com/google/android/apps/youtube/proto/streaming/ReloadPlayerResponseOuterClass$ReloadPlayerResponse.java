package com.google.android.apps.youtube.proto.streaming;

import unnamed.PlayerResponseProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A player response reloaded during playback. */
public final class ReloadPlayerResponseOuterClass$ReloadPlayerResponse extends GeneratedMessageLite<ReloadPlayerResponseOuterClass$ReloadPlayerResponse, ReloadPlayerResponseOuterClass$ReloadPlayerResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final ReloadPlayerResponseOuterClass$ReloadPlayerResponse DEFAULT_INSTANCE;
  private static volatile Parser<ReloadPlayerResponseOuterClass$ReloadPlayerResponse> parser;
  public int bitField0;
  public PlayerResponseProto playerResponse_;

  private ReloadPlayerResponseOuterClass$ReloadPlayerResponse() {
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
            new Object[] {"bitField0", "playerResponse_"});
      case NEW_MUTABLE_INSTANCE:
        return new ReloadPlayerResponseOuterClass$ReloadPlayerResponse();
      case NEW_BUILDER:
        return new ReloadPlayerResponseOuterClass$ReloadPlayerResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReloadPlayerResponseOuterClass$ReloadPlayerResponse> result = parser;
        if (result == null) {
          synchronized (ReloadPlayerResponseOuterClass$ReloadPlayerResponse.class) {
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

  /** Builds ReloadPlayerResponseOuterClass$ReloadPlayerResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<ReloadPlayerResponseOuterClass$ReloadPlayerResponse, ReloadPlayerResponseOuterClass$ReloadPlayerResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ReloadPlayerResponseOuterClass$ReloadPlayerResponse();
    registerDefaultInstance(ReloadPlayerResponseOuterClass$ReloadPlayerResponse.class, DEFAULT_INSTANCE);
  }
}
