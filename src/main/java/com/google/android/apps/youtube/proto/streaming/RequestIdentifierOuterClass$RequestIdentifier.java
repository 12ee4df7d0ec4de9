package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Identifies a media request: its id. */
public final class RequestIdentifierOuterClass$RequestIdentifier extends GeneratedMessageLite<RequestIdentifierOuterClass$RequestIdentifier, RequestIdentifierOuterClass$RequestIdentifier.Builder>
    implements MessageLiteOrBuilder {
  public static final RequestIdentifierOuterClass$RequestIdentifier DEFAULT_INSTANCE;
  private static volatile Parser<RequestIdentifierOuterClass$RequestIdentifier> parser;
  public int bitField0;
  public String id = "";

  private RequestIdentifierOuterClass$RequestIdentifier() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "id"});
      case NEW_MUTABLE_INSTANCE:
        return new RequestIdentifierOuterClass$RequestIdentifier();
      case NEW_BUILDER:
        return new RequestIdentifierOuterClass$RequestIdentifier.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestIdentifierOuterClass$RequestIdentifier> result = parser;
        if (result == null) {
          synchronized (RequestIdentifierOuterClass$RequestIdentifier.class) {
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

  /** Builds RequestIdentifierOuterClass$RequestIdentifier. */
  public static final class Builder extends GeneratedMessageLite.Builder<RequestIdentifierOuterClass$RequestIdentifier, RequestIdentifierOuterClass$RequestIdentifier.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new RequestIdentifierOuterClass$RequestIdentifier();
    registerDefaultInstance(RequestIdentifierOuterClass$RequestIdentifier.class, DEFAULT_INSTANCE);
  }
}
