package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ids of the cached entries that expired. */
public final class ExpiryMessage extends GeneratedMessageLite<ExpiryMessage, ExpiryMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final ExpiryMessage DEFAULT_INSTANCE;
  private static volatile Parser<ExpiryMessage> parser;
  public Internal.IntList ids;

  private ExpiryMessage() {
    ids = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016",
            new Object[] {"ids"});
      case NEW_MUTABLE_INSTANCE:
        return new ExpiryMessage();
      case NEW_BUILDER:
        return new ExpiryMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExpiryMessage> result = parser;
        if (result == null) {
          synchronized (ExpiryMessage.class) {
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

  /** Builds ExpiryMessage. */
  public static final class Builder extends GeneratedMessageLite.Builder<ExpiryMessage, ExpiryMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ExpiryMessage();
    registerDefaultInstance(ExpiryMessage.class, DEFAULT_INSTANCE);
  }
}
