package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the activity component binds a handler to by class. */
public final class bwju extends GeneratedMessageLite<bwju, bwju.Builder>
    implements MessageLiteOrBuilder {
  public static final bwju DEFAULT_INSTANCE;
  private static volatile Parser<bwju> parser;

  private bwju() {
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
        return new bwju();
      case NEW_BUILDER:
        return new bwju.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bwju> result = parser;
        if (result == null) {
          synchronized (bwju.class) {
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

  /** Builds bwju. */
  public static final class Builder extends GeneratedMessageLite.Builder<bwju, bwju.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bwju();
    registerDefaultInstance(bwju.class, DEFAULT_INSTANCE);
  }
}
