package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logged data of a queue action: its type. */
public final class QueueActionData extends GeneratedMessageLite<QueueActionData, QueueActionDataBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueActionData DEFAULT_INSTANCE;
  private static volatile Parser<QueueActionData> parser;
  public int bitField0;
  public int actionType;

  private QueueActionData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "actionType"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueActionData();
      case NEW_BUILDER:
        return new QueueActionDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueActionData> result = parser;
        if (result == null) {
          synchronized (QueueActionData.class) {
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
    DEFAULT_INSTANCE = new QueueActionData();
    registerDefaultInstance(QueueActionData.class, DEFAULT_INSTANCE);
  }
}
