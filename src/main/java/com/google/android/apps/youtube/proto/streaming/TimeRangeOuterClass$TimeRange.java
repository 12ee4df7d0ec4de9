package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.TimeRangeBuilder;

/** A time range in ticks of a timescale. */
public final class TimeRangeOuterClass$TimeRange extends GeneratedMessageLite<TimeRangeOuterClass$TimeRange, TimeRangeBuilder>
    implements MessageLiteOrBuilder {
  public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;
  private static volatile Parser<TimeRangeOuterClass$TimeRange> parser;
  public int bitField0_;
  public long startTicks;
  public long durationTicks;
  public int timescale;

  private TimeRangeOuterClass$TimeRange() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0_", "startTicks", "durationTicks", "timescale"});
      case NEW_MUTABLE_INSTANCE:
        return new TimeRangeOuterClass$TimeRange();
      case NEW_BUILDER:
        return new TimeRangeBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TimeRangeOuterClass$TimeRange> result = parser;
        if (result == null) {
          synchronized (TimeRangeOuterClass$TimeRange.class) {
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
    DEFAULT_INSTANCE = new TimeRangeOuterClass$TimeRange();
    registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, DEFAULT_INSTANCE);
  }

  public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
