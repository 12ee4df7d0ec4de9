package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client part of the request context: which client sends the request. */
public final class InnertubeContext$ClientInfo extends GeneratedMessageLite<InnertubeContext$ClientInfo, InnertubeContext$ClientInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE;
  private static volatile Parser<InnertubeContext$ClientInfo> parser;
  public int presence;
  public String clientName = "";

  public static InnertubeContext$ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private InnertubeContext$ClientInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0011",
            new Object[] {"presence", "clientName"});
      case NEW_MUTABLE_INSTANCE:
        return new InnertubeContext$ClientInfo();
      case NEW_BUILDER:
        return new InnertubeContext$ClientInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InnertubeContext$ClientInfo> result = parser;
        if (result == null) {
          synchronized (InnertubeContext$ClientInfo.class) {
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

  /** Builds InnertubeContext$ClientInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<InnertubeContext$ClientInfo, InnertubeContext$ClientInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new InnertubeContext$ClientInfo();
    registerDefaultInstance(InnertubeContext$ClientInfo.class, DEFAULT_INSTANCE);
  }
}
