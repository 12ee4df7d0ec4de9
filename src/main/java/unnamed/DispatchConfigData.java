package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Values of the delayed event dispatcher configuration: sizes, delays, limits and condition masks. */
public final class DispatchConfigData extends GeneratedMessageLite<DispatchConfigData, DispatchConfigData.Builder>
    implements MessageLiteOrBuilder, DispatchConfig {
  public static final DispatchConfigData DEFAULT_INSTANCE;
  private static volatile Parser<DispatchConfigData> parser;
  public int bitField0;
  public int bitField1;
  public int queueCapacity;
  public int batchSize;
  public int compactBatchSize;
  public int backgroundThrottleMs;
  public int foregroundSettleMs;
  public int interactionIdleMs;
  public int interactionActiveMs;
  public int persistMask;
  public int flushMask;
  public int compactMask;
  public int pendingItemsDelayMs;
  public int pendingPagesDelayMs;
  public int trimIntervalMs;
  public int urgentTrimIntervalMs;
  public int pageLimit;
  public int activeMappedPageLimit;
  public int idleMappedPageLimit;
  public int urgentMappedPageLimit;
  public int lowMemoryPageLimit;
  public int maxPendingEntries;
  public int periodicDelaySeconds;
  public int busyPeriodicDelaySeconds;
  public int retryDelayMs;
  public int minDispatchDelayMs;
  public int storeFlushThreshold;
  public int storeFlushInterval;
  public int persistTrackerWindow;
  public int persistTrackerMinCount;
  public int persistTrackerMaxCount;
  public int flushTrackerWindow;
  public int flushTrackerMinCount;
  public int flushTrackerMaxCount;
  public int pressureTrackerWindow;
  public int pressureTrackerMinCount;
  public int pressureTrackerMaxCount;

  private DispatchConfigData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0023\u0000\u0002\u0001\u0023\u0023\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1004\u0009\u000b\u1004\n\u000c\u1004\u000b\r\u1004\u000c\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1004\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u1004\u001a\u001c\u1004\u001b\u001d\u1004\u001c\u001e\u1004\u001d\u001f\u1004\u001e\u0020\u1004\u001f\u0021\u1004\u0020\"\u1004\u0021\u0023\u1004\"",
            new Object[] {"bitField0", "bitField1", "queueCapacity", "batchSize", "compactBatchSize", "backgroundThrottleMs", "foregroundSettleMs", "interactionIdleMs", "interactionActiveMs", "persistMask", "flushMask", "compactMask", "pendingItemsDelayMs", "pendingPagesDelayMs", "trimIntervalMs", "urgentTrimIntervalMs", "pageLimit", "activeMappedPageLimit", "idleMappedPageLimit", "urgentMappedPageLimit", "lowMemoryPageLimit", "maxPendingEntries", "periodicDelaySeconds", "busyPeriodicDelaySeconds", "retryDelayMs", "minDispatchDelayMs", "storeFlushThreshold", "storeFlushInterval", "persistTrackerWindow", "persistTrackerMinCount", "persistTrackerMaxCount", "flushTrackerWindow", "flushTrackerMinCount", "flushTrackerMaxCount", "pressureTrackerWindow", "pressureTrackerMinCount", "pressureTrackerMaxCount"});
      case NEW_MUTABLE_INSTANCE:
        return new DispatchConfigData();
      case NEW_BUILDER:
        return new DispatchConfigData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DispatchConfigData> result = parser;
        if (result == null) {
          synchronized (DispatchConfigData.class) {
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

  /** Builds DispatchConfigData. */
  public static final class Builder extends GeneratedMessageLite.Builder<DispatchConfigData, DispatchConfigData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DispatchConfigData();
    registerDefaultInstance(DispatchConfigData.class, DEFAULT_INSTANCE);
  }
}
