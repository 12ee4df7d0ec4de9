package com.google.android.libraries.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A media segment of which only a part is buffered. */
public final class PartialSegmentOuterClass$PartialSegment extends GeneratedMessageLite<PartialSegmentOuterClass$PartialSegment, PartialSegmentOuterClass$PartialSegment.Builder>
    implements MessageLiteOrBuilder {
  public static final PartialSegmentOuterClass$PartialSegment DEFAULT_INSTANCE;
  private static volatile Parser<PartialSegmentOuterClass$PartialSegment> parser;
  public int bitField0_;
  public FormatIdOuterClass$FormatId formatId;
  public long contentLength;
  public long sequenceNumber;
  public TimeRangeOuterClass$TimeRange timeRange;
  public long bufferedBytes;

  private PartialSegmentOuterClass$PartialSegment() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1002\u0004",
            new Object[] {"bitField0_", "formatId", "contentLength", "sequenceNumber", "timeRange", "bufferedBytes"});
      case NEW_MUTABLE_INSTANCE:
        return new PartialSegmentOuterClass$PartialSegment();
      case NEW_BUILDER:
        return new PartialSegmentOuterClass$PartialSegment.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PartialSegmentOuterClass$PartialSegment> result = parser;
        if (result == null) {
          synchronized (PartialSegmentOuterClass$PartialSegment.class) {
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

  /** Builds PartialSegmentOuterClass$PartialSegment. */
  public static final class Builder extends GeneratedMessageLite.Builder<PartialSegmentOuterClass$PartialSegment, PartialSegmentOuterClass$PartialSegment.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PartialSegmentOuterClass$PartialSegment();
    registerDefaultInstance(PartialSegmentOuterClass$PartialSegment.class, DEFAULT_INSTANCE);
  }
}
