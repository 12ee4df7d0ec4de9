package com.google.android.apps.youtube.proto.streaming;

import unnamed.BufferedRangeBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A buffered range of a format: segment indexes and time range. */
public final class BufferedRangeOuterClass$BufferedRange extends GeneratedMessageLite<BufferedRangeOuterClass$BufferedRange, BufferedRangeBuilder>
    implements MessageLiteOrBuilder {
  public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE;
  private static volatile Parser<BufferedRangeOuterClass$BufferedRange> parser;
  public int bitField0_;
  public FormatIdOuterClass$FormatId formatId;
  public long startSegmentIndex;
  public long endSegmentIndex;
  public TimeRangeOuterClass$TimeRange timeRange;

  private BufferedRangeOuterClass$BufferedRange() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0003\u0003\u1002\u0004\u0004\u1009\u0005",
            new Object[] {"bitField0_", "formatId", "startSegmentIndex", "endSegmentIndex", "timeRange"});
      case NEW_MUTABLE_INSTANCE:
        return new BufferedRangeOuterClass$BufferedRange();
      case NEW_BUILDER:
        return new BufferedRangeBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BufferedRangeOuterClass$BufferedRange> result = parser;
        if (result == null) {
          synchronized (BufferedRangeOuterClass$BufferedRange.class) {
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

  static {
    DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
    registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, DEFAULT_INSTANCE);
  }
}
