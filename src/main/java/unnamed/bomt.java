package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message held in one field of ProtoConfig; the app reads none of its own fields. */
public final class bomt extends GeneratedMessageLite<bomt, bomt.Builder>
    implements MessageLiteOrBuilder {
  public static final bomt DEFAULT_INSTANCE;
  private static volatile Parser<bomt> parser;

  private bomt() {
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
        return new bomt();
      case NEW_BUILDER:
        return new bomt.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bomt> result = parser;
        if (result == null) {
          synchronized (bomt.class) {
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

  /** Builds bomt. */
  public static final class Builder extends GeneratedMessageLite.Builder<bomt, bomt.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bomt();
    registerDefaultInstance(bomt.class, DEFAULT_INSTANCE);
  }
}
