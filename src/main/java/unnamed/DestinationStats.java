package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Counters of one log destination of the delayed event dispatcher. */
public final class DestinationStats extends GeneratedMessageLite<DestinationStats, DestinationStatsBuilder>
    implements MessageLiteOrBuilder {
  public static final DestinationStats DEFAULT_INSTANCE;
  private static volatile Parser<DestinationStats> parser;
  public int bitField0_;
  public int bitField1_;
  public int bitField2_;
  public long itemCount;
  public long groupUnavailableCount;
  public long droppedCount;
  public long pageFullCount;
  public long allocateFailedCount;
  public long allocateErrorCount;
  public long groupCreatedCount;
  public long pageGrowCount;
  public long pageGrowFailedCount;
  public int identityFilledCount;
  public int identityCacheHitCount;
  public int identityNotFoundCount;
  public int visitorUnresolvedCount;
  public int visitorCacheHitCount;
  public int visitorResolvedCount;
  public int visitorMismatchCount;

  private DestinationStats() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0003\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1002\u003c\u0002\u1002\u003d\u0003\u1002\u003f\u0004\u1002\u0041\u0005\u1002\u0042\u0006\u1002\u0043\u0007\u1002\u0044\u0008\u1002\u0045\u0009\u1002\u0047\n\u1004\u0056\u000b\u1004\u0057\u000c\u1004\u0058\r\u1004\u0059\u000e\u1004\u005a\u000f\u1004\u005b\u0010\u1004\\",
            new Object[] {"bitField0_", "bitField1_", "bitField2_", "itemCount", "groupUnavailableCount", "droppedCount", "pageFullCount", "allocateFailedCount", "allocateErrorCount", "groupCreatedCount", "pageGrowCount", "pageGrowFailedCount", "identityFilledCount", "identityCacheHitCount", "identityNotFoundCount", "visitorUnresolvedCount", "visitorCacheHitCount", "visitorResolvedCount", "visitorMismatchCount"});
      case NEW_MUTABLE_INSTANCE:
        return new DestinationStats();
      case NEW_BUILDER:
        return new DestinationStatsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DestinationStats> result = parser;
        if (result == null) {
          synchronized (DestinationStats.class) {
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
    DEFAULT_INSTANCE = new DestinationStats();
    registerDefaultInstance(DestinationStats.class, DEFAULT_INSTANCE);
  }
}
