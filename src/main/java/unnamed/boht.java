package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command message that the activity scope binds a handler to by class. */
public final class boht extends GeneratedMessageLite<boht, boht.Builder>
    implements MessageLiteOrBuilder {
  public static final boht DEFAULT_INSTANCE;
  private static volatile Parser<boht> parser;

  private boht() {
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
        return new boht();
      case NEW_BUILDER:
        return new boht.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<boht> result = parser;
        if (result == null) {
          synchronized (boht.class) {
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

  /** Builds boht. */
  public static final class Builder extends GeneratedMessageLite.Builder<boht, boht.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new boht();
    registerDefaultInstance(boht.class, DEFAULT_INSTANCE);
  }
}
