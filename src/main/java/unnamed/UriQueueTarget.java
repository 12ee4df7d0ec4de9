package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A queue target given by a URI, with the insert mode. */
public final class UriQueueTarget extends GeneratedMessageLite<UriQueueTarget, UriQueueTarget.Builder>
    implements MessageLiteOrBuilder {
  public static final UriQueueTarget DEFAULT_INSTANCE;
  private static volatile Parser<UriQueueTarget> parser;
  public int bitField0;
  public QueueTargetUri uri;
  public int mode;

  private UriQueueTarget() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "uri", "mode"});
      case NEW_MUTABLE_INSTANCE:
        return new UriQueueTarget();
      case NEW_BUILDER:
        return new UriQueueTarget.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UriQueueTarget> result = parser;
        if (result == null) {
          synchronized (UriQueueTarget.class) {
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

  /** Builds UriQueueTarget. */
  public static final class Builder extends GeneratedMessageLite.Builder<UriQueueTarget, UriQueueTarget.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new UriQueueTarget();
    registerDefaultInstance(UriQueueTarget.class, DEFAULT_INSTANCE);
  }
}
