package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A state change of notification threads sent by the server: the state code (ThreadStateCodes) and the deletion status (DeletionStatusEnum). */
public final class ThreadStateUpdate extends GeneratedMessageLite<ThreadStateUpdate, ThreadStateUpdate.Builder>
    implements MessageLiteOrBuilder {
  public static final ThreadStateUpdate DEFAULT_INSTANCE;
  private static volatile Parser<ThreadStateUpdate> parser;
  public int bitField0;
  public int stateCode;
  public int deletionStatus;

  private ThreadStateUpdate() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "stateCode", "deletionStatus"});
      case NEW_MUTABLE_INSTANCE:
        return new ThreadStateUpdate();
      case NEW_BUILDER:
        return new ThreadStateUpdate.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThreadStateUpdate> result = parser;
        if (result == null) {
          synchronized (ThreadStateUpdate.class) {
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

  /** Builds ThreadStateUpdate. */
  public static final class Builder extends GeneratedMessageLite.Builder<ThreadStateUpdate, ThreadStateUpdate.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ThreadStateUpdate();
    registerDefaultInstance(ThreadStateUpdate.class, DEFAULT_INSTANCE);
  }
}
