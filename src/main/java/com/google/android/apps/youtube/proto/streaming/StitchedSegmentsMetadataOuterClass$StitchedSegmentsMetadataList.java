package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of the segments stitched into a server-stitched stream. */
public final class StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList extends GeneratedMessageLite<StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList, StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.Builder>
    implements MessageLiteOrBuilder {
  public static final StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList DEFAULT_INSTANCE;
  private static volatile Parser<StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList> parser;

  private StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList() {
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
        return new StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList();
      case NEW_BUILDER:
        return new StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList> result = parser;
        if (result == null) {
          synchronized (StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.class) {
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

  /** Builds StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList. */
  public static final class Builder extends GeneratedMessageLite.Builder<StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList, StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList();
    registerDefaultInstance(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.class, DEFAULT_INSTANCE);
  }
}
