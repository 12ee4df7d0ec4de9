package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Dispatch state of a logged payload: attempts, last status and failure, size, flags and pending count. */
public final class DispatchInfo extends GeneratedMessageLite<DispatchInfo, DispatchInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final DispatchInfo DEFAULT_INSTANCE;
  private static volatile Parser<DispatchInfo> parser;
  public int bitField0;
  public int attemptCount;
  public int lastStatusCode;
  public long totalBytes;
  public int lastFailureReason;
  public int flags;
  public int pendingCount;

  private DispatchInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0009\u0002\u1004\n\u0003\u1002\u000b\u0004\u1004\u000c\u0005\u1004\r\u0006\u1004\u000e",
            new Object[] {"bitField0", "attemptCount", "lastStatusCode", "totalBytes", "lastFailureReason", "flags", "pendingCount"});
      case NEW_MUTABLE_INSTANCE:
        return new DispatchInfo();
      case NEW_BUILDER:
        return new DispatchInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DispatchInfo> result = parser;
        if (result == null) {
          synchronized (DispatchInfo.class) {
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
    DEFAULT_INSTANCE = new DispatchInfo();
    registerDefaultInstance(DispatchInfo.class, DEFAULT_INSTANCE);
  }
}
