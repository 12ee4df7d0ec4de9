package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** State of a queue restore: the step reached. */
public final class QueueRestoreState extends GeneratedMessageLite<QueueRestoreState, QueueRestoreBuilder>
    implements MessageLiteOrBuilder {
  public static final QueueRestoreState DEFAULT_INSTANCE;
  private static volatile Parser<QueueRestoreState> parser;
  public int bits;
  public int step;

  private QueueRestoreState() {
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
            new Object[] {"bits", "step"});
      case NEW_MUTABLE_INSTANCE:
        return new QueueRestoreState();
      case NEW_BUILDER:
        return new QueueRestoreBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueRestoreState> result = parser;
        if (result == null) {
          synchronized (QueueRestoreState.class) {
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
    DEFAULT_INSTANCE = new QueueRestoreState();
    registerDefaultInstance(QueueRestoreState.class, DEFAULT_INSTANCE);
  }
}
