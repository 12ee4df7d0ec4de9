package com.google.android.apps.youtube.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The adaptive-bitrate state the client reports with playback requests. */
public final class ClientAbrStateOuterClass$ClientAbrState extends GeneratedMessageLite<ClientAbrStateOuterClass$ClientAbrState, ClientAbrStateOuterClass$ClientAbrState.Builder>
    implements MessageLiteOrBuilder {
  public static final ClientAbrStateOuterClass$ClientAbrState DEFAULT_INSTANCE;
  private static volatile Parser<ClientAbrStateOuterClass$ClientAbrState> parser;

  private ClientAbrStateOuterClass$ClientAbrState() {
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
        return new ClientAbrStateOuterClass$ClientAbrState();
      case NEW_BUILDER:
        return new ClientAbrStateOuterClass$ClientAbrState.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientAbrStateOuterClass$ClientAbrState> result = parser;
        if (result == null) {
          synchronized (ClientAbrStateOuterClass$ClientAbrState.class) {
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

  /** Builds ClientAbrStateOuterClass$ClientAbrState. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClientAbrStateOuterClass$ClientAbrState, ClientAbrStateOuterClass$ClientAbrState.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ClientAbrStateOuterClass$ClientAbrState();
    registerDefaultInstance(ClientAbrStateOuterClass$ClientAbrState.class, DEFAULT_INSTANCE);
  }
}

