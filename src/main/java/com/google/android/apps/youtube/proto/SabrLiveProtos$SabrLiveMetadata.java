package com.google.android.apps.youtube.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Live-stream metadata sent with SABR responses: the head segment and the seekable window. */
public final class SabrLiveProtos$SabrLiveMetadata extends GeneratedMessageLite<SabrLiveProtos$SabrLiveMetadata, SabrLiveProtos$SabrLiveMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final SabrLiveProtos$SabrLiveMetadata DEFAULT_INSTANCE;
  private static volatile Parser<SabrLiveProtos$SabrLiveMetadata> parser;
  public int bitField0_;
  public long headSequenceNumber_;
  public long headTimeMs_;
  public long windowStartTicks_;
  public int windowStartTimescale_;
  public long windowEndTicks_;
  public int windowEndTimescale_;

  private SabrLiveProtos$SabrLiveMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1004\u0005",
            new Object[] {"bitField0_", "headSequenceNumber_", "headTimeMs_", "windowStartTicks_", "windowStartTimescale_", "windowEndTicks_", "windowEndTimescale_"});
      case NEW_MUTABLE_INSTANCE:
        return new SabrLiveProtos$SabrLiveMetadata();
      case NEW_BUILDER:
        return new SabrLiveProtos$SabrLiveMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SabrLiveProtos$SabrLiveMetadata> result = parser;
        if (result == null) {
          synchronized (SabrLiveProtos$SabrLiveMetadata.class) {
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

  /** Builds SabrLiveProtos$SabrLiveMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<SabrLiveProtos$SabrLiveMetadata, SabrLiveProtos$SabrLiveMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SabrLiveProtos$SabrLiveMetadata();
    registerDefaultInstance(SabrLiveProtos$SabrLiveMetadata.class, DEFAULT_INSTANCE);
  }
}
