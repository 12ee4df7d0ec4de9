package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response of the DRM license service: the license, whether to ask again on the next key request, and its status code. */
public final class InnertubeDrmService$LicenseResponse extends GeneratedMessageLite<InnertubeDrmService$LicenseResponse, InnertubeDrmService$LicenseResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final InnertubeDrmService$LicenseResponse DEFAULT_INSTANCE;
  private static volatile Parser<InnertubeDrmService$LicenseResponse> parser;
  public int bitField0;
  public ByteString license = ByteString.EMPTY;
  public boolean queryOnNextKeyRequest;
  /** The status code of the license service (bit 4). */
  public int status;

  private InnertubeDrmService$LicenseResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1007\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "license", "queryOnNextKeyRequest", "status"});
      case NEW_MUTABLE_INSTANCE:
        return new InnertubeDrmService$LicenseResponse();
      case NEW_BUILDER:
        return new InnertubeDrmService$LicenseResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InnertubeDrmService$LicenseResponse> result = parser;
        if (result == null) {
          synchronized (InnertubeDrmService$LicenseResponse.class) {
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

  /** Builds InnertubeDrmService$LicenseResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<InnertubeDrmService$LicenseResponse, InnertubeDrmService$LicenseResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new InnertubeDrmService$LicenseResponse();
    registerDefaultInstance(InnertubeDrmService$LicenseResponse.class, DEFAULT_INSTANCE);
  }
}
