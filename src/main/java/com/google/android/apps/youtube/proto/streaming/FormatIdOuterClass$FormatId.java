package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Identifies a stream format: its itag, last-modified time and extra tags. */
public final class FormatIdOuterClass$FormatId extends GeneratedMessageLite<FormatIdOuterClass$FormatId, FormatIdOuterClass$FormatId.Builder>
    implements MessageLiteOrBuilder {
  public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;
  private static volatile Parser<FormatIdOuterClass$FormatId> parser;
  public int bitField0;
  public int itag;
  public long lastModified;
  public String xtags = "";

  private FormatIdOuterClass$FormatId() {
  }

  public static FormatIdOuterClass$FormatId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1003\u0001\u0003\u1008\u0002",
            new Object[] {"bitField0", "itag", "lastModified", "xtags"});
      case NEW_MUTABLE_INSTANCE:
        return new FormatIdOuterClass$FormatId();
      case NEW_BUILDER:
        return new FormatIdOuterClass$FormatId.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FormatIdOuterClass$FormatId> result = parser;
        if (result == null) {
          synchronized (FormatIdOuterClass$FormatId.class) {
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

  /** Builds FormatIdOuterClass$FormatId. */
  public static final class Builder extends GeneratedMessageLite.Builder<FormatIdOuterClass$FormatId, FormatIdOuterClass$FormatId.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
    registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
  }
}
