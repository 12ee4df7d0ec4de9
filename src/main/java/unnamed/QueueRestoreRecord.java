package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The restore state saved beside the persisted queue: whose queue it is, how many items it had and when it was saved. */
public final class QueueRestoreRecord extends GeneratedMessageLite<QueueRestoreRecord, QueueRestoreRecord.Builder>
    implements MessageLiteOrBuilder {
  public static final QueueRestoreRecord DEFAULT_INSTANCE;
  private static volatile Parser<QueueRestoreRecord> parser;
  public int bitField0;
  public String accountId = "";
  public int itemCount;
  public long savedTimeMillis;

  private QueueRestoreRecord() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002",
            new Object[] {"bitField0", "accountId", "itemCount", "savedTimeMillis"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueRestoreRecord();
      case NEW_BUILDER:
        return new QueueRestoreRecord.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueRestoreRecord> result = parser;
        if (result == null) {
          synchronized (QueueRestoreRecord.class) {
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

  /** Builds QueueRestoreRecord. */
  public static final class Builder extends GeneratedMessageLite.Builder<QueueRestoreRecord, QueueRestoreRecord.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new QueueRestoreRecord();
    registerDefaultInstance(QueueRestoreRecord.class, DEFAULT_INSTANCE);
  }
}
