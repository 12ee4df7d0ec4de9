package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command or renderer message that the activity component binds a handler to by class. */
public final class cdgu extends GeneratedMessageLite<cdgu, cdgu.Builder>
    implements MessageLiteOrBuilder {
  public static final cdgu DEFAULT_INSTANCE;
  private static volatile Parser<cdgu> parser;

  private cdgu() {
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
        return new cdgu();
      case NEW_BUILDER:
        return new cdgu.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<cdgu> result = parser;
        if (result == null) {
          synchronized (cdgu.class) {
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

  /** Builds cdgu. */
  public static final class Builder extends GeneratedMessageLite.Builder<cdgu, cdgu.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new cdgu();
    registerDefaultInstance(cdgu.class, DEFAULT_INSTANCE);
  }
}
