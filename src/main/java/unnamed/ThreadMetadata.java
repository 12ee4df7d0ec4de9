package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The metadata of a notification thread: whether the app checks it against its dismissed threads. */
public final class ThreadMetadata extends GeneratedMessageLite<ThreadMetadata, ThreadMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final ThreadMetadata DEFAULT_INSTANCE;
  private static volatile Parser<ThreadMetadata> parser;
  public int bitField0;
  public boolean dismissalCheckEnabled;

  private ThreadMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "dismissalCheckEnabled"});
      case NEW_MUTABLE_INSTANCE:
        return new ThreadMetadata();
      case NEW_BUILDER:
        return new ThreadMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThreadMetadata> result = parser;
        if (result == null) {
          synchronized (ThreadMetadata.class) {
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

  /** Builds ThreadMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<ThreadMetadata, ThreadMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ThreadMetadata();
    registerDefaultInstance(ThreadMetadata.class, DEFAULT_INSTANCE);
  }
}
