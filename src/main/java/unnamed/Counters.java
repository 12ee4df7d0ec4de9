package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Counters of the event logger: dropped, duplicate and failed payloads, settings and experiment-id events. */
public final class Counters extends GeneratedMessageLite<Counters, CountersBuilder>
    implements MessageLiteOrBuilder {
  public static final Counters DEFAULT_INSTANCE;
  private static volatile Parser<Counters> parser;
  public int bitField0;
  public int bitField1;
  public int bitField2;
  public long hasLogSourceCount;
  public long hasExperimentFilteredResponseCount;
  public long excludedConfigVersionToExperimentIdCount;
  public long missingExperimentIdsBatchCount;
  public long missingExperimentIdsEventCount;
  public long payloadIsDuplicateCount;
  public long payloadsFailedAllRetriesCount;
  public long hasDynamicConfigCount;
  public long corruptedProtoCount;
  public long settingsUpdateCount;
  public long settingsResetCount;
  public long largeSettingsCount;

  private Counters() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0003\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1002\u0002\u0002\u1002\u0026\u0003\u1002\u0027\u0004\u1002\u0028\u0005\u1002\u0029\u0006\u1002\u0031\u0007\u1002\u0032\u0008\u1002\u0037\u0009\u1002\u0039\n\u1002\u0050\u000b\u1002\u0051\u000c\u1002\u0052",
            new Object[] {"bitField0", "bitField1", "bitField2", "hasLogSourceCount", "hasExperimentFilteredResponseCount", "excludedConfigVersionToExperimentIdCount", "missingExperimentIdsBatchCount", "missingExperimentIdsEventCount", "payloadIsDuplicateCount", "payloadsFailedAllRetriesCount", "hasDynamicConfigCount", "corruptedProtoCount", "settingsUpdateCount", "settingsResetCount", "largeSettingsCount"});
      case NEW_MUTABLE_INSTANCE:
        return new Counters();
      case NEW_BUILDER:
        return new CountersBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Counters> result = parser;
        if (result == null) {
          synchronized (Counters.class) {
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
    DEFAULT_INSTANCE = new Counters();
    registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
  }
}
