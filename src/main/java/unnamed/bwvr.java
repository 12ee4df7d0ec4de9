package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the activity component binds a handler to by class. */
public final class bwvr extends GeneratedMessageLite<bwvr, bwvr.Builder>
    implements MessageLiteOrBuilder {
  public static final bwvr DEFAULT_INSTANCE;
  private static volatile Parser<bwvr> parser;

  private bwvr() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new bwvr();
      case NEW_BUILDER:
        return new bwvr.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bwvr> result = parser;
        if (result == null) {
          synchronized (bwvr.class) {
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

  /** Builds bwvr. */
  public static final class Builder extends GeneratedMessageLite.Builder<bwvr, bwvr.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bwvr();
    registerDefaultInstance(bwvr.class, DEFAULT_INSTANCE);
  }
}
