package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** Saved state of a queue to restore: when it was saved and the command to run once restored. */
public final class QueueRestoreData extends GeneratedMessageLite<QueueRestoreData, QueueRestoreDataBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueRestoreData DEFAULT_INSTANCE;
  private static volatile Parser<QueueRestoreData> parser;
  public int presenceBits;
  public Timestamp savedTime;
  public Command onQueueRestoredCommand;

  private QueueRestoreData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"presenceBits", "savedTime", "onQueueRestoredCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueRestoreData();
      case NEW_BUILDER:
        return new QueueRestoreDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueRestoreData> result = parser;
        if (result == null) {
          synchronized (QueueRestoreData.class) {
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
    DEFAULT_INSTANCE = new QueueRestoreData();
    registerDefaultInstance(QueueRestoreData.class, DEFAULT_INSTANCE);
  }

  public static final QueueRestoreData defaultInstance = DEFAULT_INSTANCE;
}
