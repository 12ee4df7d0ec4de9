package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Queue restoration info of a panel response: the restore data. */
public final class QueueRestorationInfo extends GeneratedMessageLite<QueueRestorationInfo, QueueRestorationInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueRestorationInfo DEFAULT_INSTANCE;
  private static volatile Parser<QueueRestorationInfo> parser;
  public int presenceBits;
  public QueueRestoreData restoreData;

  private QueueRestorationInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002",
            new Object[] {"presenceBits", "restoreData"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueRestorationInfo();
      case NEW_BUILDER:
        return new QueueRestorationInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueRestorationInfo> result = parser;
        if (result == null) {
          synchronized (QueueRestorationInfo.class) {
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
    DEFAULT_INSTANCE = new QueueRestorationInfo();
    registerDefaultInstance(QueueRestorationInfo.class, DEFAULT_INSTANCE);
  }
}
