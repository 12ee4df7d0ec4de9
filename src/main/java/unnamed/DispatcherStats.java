package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Counters and totals of the delayed event dispatcher. */
public final class DispatcherStats extends GeneratedMessageLite<DispatcherStats, DispatcherStatsBuilder>
    implements MessageLiteOrBuilder {
  public static final DispatcherStats DEFAULT_INSTANCE;
  private static volatile Parser<DispatcherStats> parser;
  public int bitField0_;
  public int bitField1_;
  public int bitField2_;
  public long initCount;
  public long timedInitCount;
  public long initTimeTotal;
  public long startCount;
  public long timedStartCount;
  public long startTimeTotal;
  public long dispatchCount;
  public long timedDispatchCount;
  public long dispatchTimeTotal;
  public long dispatchedItemsTotal;
  public long trimCount;
  public long backgroundTrimCount;
  public long forcedTrimCount;
  public long backgroundTrimTimeTotal;
  public long maxMappedPages;
  public long maxPagesSeen;
  public long mappedPagesTotal;
  public long pagesSeenTotal;
  public long clockAdjustCount;
  public long deferredItemsTotal;
  public int partialAlarmCount;
  public int busyAlarmCount;
  public int alarmRenewCount;
  public int alarmLevelChangeCount;
  public int earlyPeriodicEventCount;
  public int earlyPeriodicFinishCount;

  private DispatcherStats() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0000\u0003\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u1002\u0003\u0002\u1002\u0004\u0003\u1002\u0005\u0004\u1002\u0006\u0005\u1002\u0007\u0006\u1002\u0008\u0007\u1002\u000c\u0008\u1002\r\u0009\u1002\u000e\n\u1002\u000f\u000b\u1002\u0010\u000c\u1002\u0011\r\u1002\u0012\u000e\u1002\u0013\u000f\u1002\u0015\u0010\u1002\u0016\u0011\u1002\u0017\u0012\u1002\u0018\u0013\u1002\u0028\u0014\u1002\u002e\u0015\u1004\u003a\u0016\u1004\u003b\u0017\u1004\u003c\u0018\u1004\u003d\u0019\u1004\u0042\u001a\u1004\u0048",
            new Object[] {"bitField0_", "bitField1_", "bitField2_", "initCount", "timedInitCount", "initTimeTotal", "startCount", "timedStartCount", "startTimeTotal", "dispatchCount", "timedDispatchCount", "dispatchTimeTotal", "dispatchedItemsTotal", "trimCount", "backgroundTrimCount", "forcedTrimCount", "backgroundTrimTimeTotal", "maxMappedPages", "maxPagesSeen", "mappedPagesTotal", "pagesSeenTotal", "clockAdjustCount", "deferredItemsTotal", "partialAlarmCount", "busyAlarmCount", "alarmRenewCount", "alarmLevelChangeCount", "earlyPeriodicEventCount", "earlyPeriodicFinishCount"});
      case NEW_MUTABLE_INSTANCE:
        return new DispatcherStats();
      case NEW_BUILDER:
        return new DispatcherStatsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DispatcherStats> result = parser;
        if (result == null) {
          synchronized (DispatcherStats.class) {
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
    DEFAULT_INSTANCE = new DispatcherStats();
    registerDefaultInstance(DispatcherStats.class, DEFAULT_INSTANCE);
  }
}
