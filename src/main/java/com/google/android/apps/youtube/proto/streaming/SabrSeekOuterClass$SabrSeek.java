package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Seek that the server asks the player to make: the target time and what caused it. */
public final class SabrSeekOuterClass$SabrSeek extends GeneratedMessageLite<SabrSeekOuterClass$SabrSeek, SabrSeekOuterClass$SabrSeek.Builder>
    implements MessageLiteOrBuilder {
  public static final SabrSeekOuterClass$SabrSeek DEFAULT_INSTANCE;
  private static volatile Parser<SabrSeekOuterClass$SabrSeek> parser;
  public int bitField0_;
  public long seekTimeTicks_;
  public int timescale_;
  public int seekSource_;

  private SabrSeekOuterClass$SabrSeek() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0_", "seekTimeTicks_", "timescale_", "seekSource_"});
      case NEW_MUTABLE_INSTANCE:
        return new SabrSeekOuterClass$SabrSeek();
      case NEW_BUILDER:
        return new SabrSeekOuterClass$SabrSeek.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SabrSeekOuterClass$SabrSeek> result = parser;
        if (result == null) {
          synchronized (SabrSeekOuterClass$SabrSeek.class) {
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

  /** Builds SabrSeekOuterClass$SabrSeek. */
  public static final class Builder extends GeneratedMessageLite.Builder<SabrSeekOuterClass$SabrSeek, SabrSeekOuterClass$SabrSeek.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SabrSeekOuterClass$SabrSeek();
    registerDefaultInstance(SabrSeekOuterClass$SabrSeek.class, DEFAULT_INSTANCE);
  }
}
