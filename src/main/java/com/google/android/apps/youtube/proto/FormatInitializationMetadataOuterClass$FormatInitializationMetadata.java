package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import unnamed.InitializationRange;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The initialization metadata of a stream format: its id, its init segment range and its last segment number. */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends GeneratedMessageLite<FormatInitializationMetadataOuterClass$FormatInitializationMetadata, FormatInitializationMetadataOuterClass$FormatInitializationMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE;
  private static volatile Parser<FormatInitializationMetadataOuterClass$FormatInitializationMetadata> parser;
  public int bitField0_;
  public FormatIdOuterClass$FormatId formatId_;
  public InitializationRange initRange;
  public long endSegmentNumber;

  private FormatInitializationMetadataOuterClass$FormatInitializationMetadata() {
  }

  public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata getDefaultInstance() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u1002\u0003",
            new Object[] {"bitField0_", "formatId_", "initRange", "endSegmentNumber"});
      case NEW_MUTABLE_INSTANCE:
        return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
      case NEW_BUILDER:
        return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FormatInitializationMetadataOuterClass$FormatInitializationMetadata> result = parser;
        if (result == null) {
          synchronized (FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class) {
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

  /** Builds FormatInitializationMetadataOuterClass$FormatInitializationMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<FormatInitializationMetadataOuterClass$FormatInitializationMetadata, FormatInitializationMetadataOuterClass$FormatInitializationMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, DEFAULT_INSTANCE);
  }
}
